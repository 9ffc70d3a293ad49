// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final EntityModelSet ENTITY_MODELS = new EntityModelSet();

	public static Minecraft getInstance() {
		// Returns a new object on each call, unlike the game's single instance.
		return new Minecraft();
	}

	public EntityModelSet getEntityModels() {
		return ENTITY_MODELS;
	}
}
