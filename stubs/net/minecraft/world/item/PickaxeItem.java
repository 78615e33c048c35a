// Stand-in (see README).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(durability(properties, tier.uses)); }

	private static Item.Properties durability(Item.Properties properties, int uses) {
		properties.durability = uses;
		return properties;
	}
}
