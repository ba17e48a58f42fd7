/*
 * A plain block copying the properties of Blocks.f_50085_. Its render hook must run after
 * registration because it reads SPAWNERSKELETON through get(), and it then limits that block to
 * the m_110463_ layer.
 */
package net.mcreator.craftablespawnersandspawnegg.block;

import net.mcreator.craftablespawnersandspawnegg.init.CraftableSpawnersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpawnerskeletonBlock extends Block {
	public SpawnerskeletonBlock() {
		super(Properties.m_60926_(Blocks.f_50085_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CraftableSpawnersModBlocks.SPAWNERSKELETON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
