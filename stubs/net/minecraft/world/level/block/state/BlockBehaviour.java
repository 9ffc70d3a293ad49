// Game stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			// Only hardness is set here; the game also sets blast resistance.
			destroyTime = strength;
			return this;
		}
	}
}
