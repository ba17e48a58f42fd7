// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	// Building blocks.
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
