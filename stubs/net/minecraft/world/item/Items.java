// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42402_ = register("feather");

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "white_wool"), new BlockItem(Blocks.f_50041_, new Item.Properties()));
	}

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
