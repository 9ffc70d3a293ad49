// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		// A missing child throws NullPointerException here; the game throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
