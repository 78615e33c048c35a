// Stand-in (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()); // bucket
	public static final Item f_42447_ = new Item(new Item.Properties()); // water bucket
	public static final Item f_42448_ = new Item(new Item.Properties()); // lava bucket
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
	public static final Item f_42414_ = new Item(new Item.Properties()); // charcoal
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
}
