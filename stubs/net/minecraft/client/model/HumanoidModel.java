// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		// Reads only the head part; the game's model also needs body, arms, legs and hat.
		this.head = root.getChild("head");
	}
}
