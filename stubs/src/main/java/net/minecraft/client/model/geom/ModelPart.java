// Stand-in for the game's class: a baked part of a model.
package net.minecraft.client.model.geom;

public class ModelPart {
}
