/*
 * Creates one block item for each spawner block, all placed in the same creative tab. A helper
 * reuses the block's registry path as the item name. Because the handles come from
 * CraftableSpawnersModBlocks, each block and its item share an ID path.
 */
package net.mcreator.craftablespawnersandspawnegg.init;

import net.mcreator.craftablespawnersandspawnegg.CraftableSpawnersMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableSpawnersModItems {
	/**
	 * Queued entries stay inert until CraftableSpawnersMod attaches this register to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CraftableSpawnersMod.MODID);
	public static final RegistryObject<Item> SPAWNEREMPTY = block(CraftableSpawnersModBlocks.SPAWNEREMPTY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNERCOW = block(CraftableSpawnersModBlocks.SPAWNERCOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNERSHEEP = block(CraftableSpawnersModBlocks.SPAWNERSHEEP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNERCHICKEN = block(CraftableSpawnersModBlocks.SPAWNERCHICKEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNERPIG = block(CraftableSpawnersModBlocks.SPAWNERPIG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNERZOMBIEPIGLIN = block(CraftableSpawnersModBlocks.SPAWNERZOMBIEPIGLIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNERWITHERSKELETON = block(CraftableSpawnersModBlocks.SPAWNERWITHERSKELETON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNERSKELETON = block(CraftableSpawnersModBlocks.SPAWNERSKELETON, CreativeModeTab.f_40749_);

	/**
	 * Registers the item name right away but defers block.get() into the supplier, because the
	 * block handle has no value until the block registry has fired. For example, SPAWNERCOW has
	 * the path spawnercow, so its item is registered as craftable_spawners:spawnercow.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
