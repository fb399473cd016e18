// Stand-in for the game's class: the model an entity is drawn with.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
}
