// Stand-in (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Block states by position (air where none), entities, dropped items and explosions.
public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		BLOCK
	}

	private final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void set(BlockPos pos, Block block) { blocks.put(pos, block.m_49966_()); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (dropBlock)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		return blocks.remove(pos) != null;
	}

	// Clears every block but bedrock within the explosion's power, taken as a radius.
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(x + " " + y + " " + z + " power " + radius);
		// Blast resistance is not weighed, so bedrock alone survives, while the game weighs each
		// block's resistance.
		blocks.entrySet().removeIf(e -> e.getValue().m_60734_() != Blocks.f_50752_
				&& Math.pow(e.getKey().x() - x, 2) + Math.pow(e.getKey().y() - y, 2) + Math.pow(e.getKey().z() - z, 2) <= radius * radius);
	}
}
