// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50069_ = withItem(); // stone
	public static final Block f_50752_ = withItem(); // bedrock
	public static final Block f_50075_ = withItem(); // iron block
	public static final Block f_50126_ = withItem(); // ice
	public static final Block f_50143_ = withItem(); // carved pumpkin

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
