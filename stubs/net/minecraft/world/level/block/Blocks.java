// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50041_ = new Block(new Properties()); // white wool
	public static final Block f_50085_ = new Block(new Properties()); // spawner
}
