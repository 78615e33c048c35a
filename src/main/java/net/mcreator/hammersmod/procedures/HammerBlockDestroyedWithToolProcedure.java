/*
 * Applies a hammer's enchantment effects after it breaks the block at x, y, z. An Explosion level
 * gives the holder two timed effects and sets off a block-breaking explosion. Big Tunnel runs only
 * when there is no Explosion level, breaking an n by n square, where n is its level plus 2, in a
 * plane chosen from the player's look pitch and yaw. Each broken block drops its items, and the
 * tool then takes durability damage for the extra blocks.
 */
package net.mcreator.hammersmod.procedures;

import net.mcreator.hammersmod.init.HammersModModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		if (EnchantmentHelper.m_44843_(HammersModModEnchantments.EXPLOSION.get(), itemstack) != 0) {
			// Effects are added only on the server, for 80 ticks, not ambient and without
			// particles; this one's amplifier is the Explosion level plus 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, itemstack.getEnchantmentLevel(HammersModModEnchantments.EXPLOSION.get()) + 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Strength is the Explosion level plus 1, so level 2 gives 3, with no source
					// entity; BLOCK interaction lets it break blocks.
					_level.m_254849_(null, x, y, z, (itemstack.getEnchantmentLevel(HammersModModEnchantments.EXPLOSION.get()) + 1), Level.ExplosionInteraction.BLOCK);
				}
			}
			// This effect's amplifier is the plain level, one below the first effect's.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, itemstack.getEnchantmentLevel(HammersModModEnchantments.EXPLOSION.get()), false, false));
		} else if (EnchantmentHelper.m_44843_(HammersModModEnchantments.BIG_TUNNEL.get(), itemstack) != 0) {
			// Looking straight up: clear a horizontal square layer
			if (Math.round(entity.m_20154_().f_82480_) == 1) {
				// Integer division runs before the result is stored as a double: level 1 gives n 3
				// and 3 / -2 = -1, so offsets run from -1 to 1; an even n such as 4 starts at -2
				// and covers -2 to 1, one block toward negative x.
				i = (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) / -2;
				for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index0++) {
					j = 0;
					// The Y loop runs once, keeping the layer at the broken block's height.
					for (int index1 = 0; index1 < 1; index1++) {
						k = (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) / -2;
						for (int index2 = 0; index2 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index2++) {
							// Only the excluded block type is skipped; air and every other block
							// go through the break step.
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() != Blocks.f_50752_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
									// Items drop from the current state with no block entity, then
									// the block is removed with its own drop turned off, so each
									// block drops once.
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + i, y + j, z + k), null);
									world.m_46961_(_bp, false);
								}
							}
							k = (k + 1);
						}
						j = (j + 1);
					}
					i = (i + 1);
				}
			// Looking straight down: clear a horizontal square layer
			} else if (Math.round(entity.m_20154_().f_82480_) == -1) {
				i = (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) / -2;
				for (int index3 = 0; index3 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index3++) {
					j = 0;
					for (int index4 = 0; index4 < 1; index4++) {
						k = (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) / -2;
						for (int index5 = 0; index5 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index5++) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() != Blocks.f_50752_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + i, y + j, z + k), null);
									world.m_46961_(_bp, false);
								}
							}
							k = (k + 1);
						}
						j = (j + 1);
					}
					i = (i + 1);
				}
			} else {
				// Facing east/west: clear a vertical square in the Y/Z plane
				if (Math.abs(Math.round(entity.m_146908_() / 90)) == 1) {
					i = 0;
					for (int index6 = 0; index6 < 1; index6++) {
						// Rows start one below the block: n 3 covers y-1 to y+1, and larger
						// squares grow upward, with n 4 reaching y+2.
						j = -1;
						for (int index7 = 0; index7 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index7++) {
							k = (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) / -2;
							for (int index8 = 0; index8 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index8++) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() != Blocks.f_50752_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + i, y + j, z + k), null);
										world.m_46961_(_bp, false);
									}
								}
								k = (k + 1);
							}
							j = (j + 1);
						}
						i = (i + 1);
					}
				// Facing north/south: clear a vertical square in the X/Y plane
				} else if (Math.abs(Math.round(entity.m_146908_() / 90)) == 2) {
					// A quarter of ±2, for yaws near 180, spans X and Y with z fixed, with X
					// offsets starting as in the flat layer.
					i = (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) / -2;
					for (int index9 = 0; index9 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index9++) {
						j = -1;
						for (int index10 = 0; index10 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index10++) {
							k = 0;
							for (int index11 = 0; index11 < 1; index11++) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() != Blocks.f_50752_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + i, y + j, z + k), null);
										world.m_46961_(_bp, false);
									}
								}
								k = (k + 1);
							}
							j = (j + 1);
						}
						i = (i + 1);
					}
				} else if (Math.abs(Math.round(entity.m_146908_() / 90)) == 0) {
					// A quarter of 0, for yaws within about 45 of 0, builds the same X/Y square.
					i = (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) / -2;
					for (int index12 = 0; index12 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index12++) {
						j = -1;
						for (int index13 = 0; index13 < itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2; index13++) {
							k = 0;
							for (int index14 = 0; index14 < 1; index14++) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() != Blocks.f_50752_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + i, y + j, z + k), null);
										world.m_46961_(_bp, false);
									}
								}
								k = (k + 1);
							}
							j = (j + 1);
						}
						i = (i + 1);
					}
				}
			}
			// Damage the tool for the extra blocks broken, reduced by Unbreaking
			if (EnchantmentHelper.m_44843_(HammersModModEnchantments.BIG_TUNNEL.get(), itemstack) != 0) {
				{
					ItemStack _ist = itemstack;
					// Damage is one less than the n*n square, divided by the Unbreaking level plus
					// 1 with integer division: level 1 with no Unbreaking costs 8 points, and with
					// Unbreaking 3 it costs 8 / 4 = 2.
					if (_ist.m_220157_(((itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) * (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) - 1)
							/ (itemstack.getEnchantmentLevel(Enchantments.f_44986_) + 1), RandomSource.m_216327_(), null)) {
						// A true return from the damage call means the tool broke, so the stack is
						// shrunk by one and its damage value reset to 0.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_((itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) * (itemstack.getEnchantmentLevel(HammersModModEnchantments.BIG_TUNNEL.get()) + 2) - 1,
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
