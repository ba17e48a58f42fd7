/*
 * Replaces the block at the given coordinates with a specific spawner, chosen by the item in the
 * stack that m_21205_ returns for the entity. That item is compared in turn against seven fixed
 * items, and each match places that spawner's m_49966_ state.
 */
package net.mcreator.craftablespawnersandspawnegg.procedures;

import net.mcreator.craftablespawnersandspawnegg.init.CraftableSpawnersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmptyspawnerrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack to check, so nothing changes.
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ rather than a stack of their
		// own. The stack is read again for every check, and the checks are separate ifs rather
		// than else-if, so all seven run even after a match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			// new BlockPos on doubles floors each coordinate, so x = 10.7 gives 10 and x = -0.5
			// gives -1.
			world.m_7731_(new BlockPos(x, y, z), CraftableSpawnersModBlocks.SPAWNERPIG.get().m_49966_(), 3);
		}
		// This check compares against Blocks.f_50041_ turned into its item by m_5456_, because the
		// stack holds an item rather than a block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()) {
			world.m_7731_(new BlockPos(x, y, z), CraftableSpawnersModBlocks.SPAWNERSHEEP.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			world.m_7731_(new BlockPos(x, y, z), CraftableSpawnersModBlocks.SPAWNERZOMBIEPIGLIN.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42679_) {
			world.m_7731_(new BlockPos(x, y, z), CraftableSpawnersModBlocks.SPAWNERWITHERSKELETON.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			world.m_7731_(new BlockPos(x, y, z), CraftableSpawnersModBlocks.SPAWNERSKELETON.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_) {
			world.m_7731_(new BlockPos(x, y, z), CraftableSpawnersModBlocks.SPAWNERCOW.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
			world.m_7731_(new BlockPos(x, y, z), CraftableSpawnersModBlocks.SPAWNERCHICKEN.get().m_49966_(), 3);
		}
	}
}
