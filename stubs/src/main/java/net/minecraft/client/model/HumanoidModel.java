// Stand-in for the game's class: the model with a head, a body, two arms and two legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
