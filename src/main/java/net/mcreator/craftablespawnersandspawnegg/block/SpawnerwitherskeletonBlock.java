/*
 * A plain block copying the properties of Blocks.f_50085_, with no render layer hook.
 */
package net.mcreator.craftablespawnersandspawnegg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpawnerwitherskeletonBlock extends Block {
	public SpawnerwitherskeletonBlock() {
		super(Properties.m_60926_(Blocks.f_50085_));
	}
}
