/*
 * Copies the block properties of Blocks.f_50085_ and registers no render layer, unlike the cow
 * spawner.
 */
package net.mcreator.craftablespawnersandspawnegg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpawnerzombiepiglinBlock extends Block {
	public SpawnerzombiepiglinBlock() {
		super(Properties.m_60926_(Blocks.f_50085_));
	}
}
