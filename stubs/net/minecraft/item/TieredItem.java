// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damageModifier;
	public final float speedModifier;
	/**
	 * Minecraft's takes only tier and properties.
	 */
	public TieredItem(IItemTier tier, float damageModifier, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageModifier = damageModifier;
		this.speedModifier = speedModifier;
	}
}
