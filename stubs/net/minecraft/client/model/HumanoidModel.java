// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		this.head = root.getChild("head");
		for (String part : new String[] { "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.getChild(part);
	}
}
