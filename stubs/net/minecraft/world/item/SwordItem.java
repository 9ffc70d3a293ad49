// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
