// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// A missing layer throws NullPointerException here, where the game throws
		// IllegalArgumentException.
		return roots.get(location).bakeRoot();
	}
}
