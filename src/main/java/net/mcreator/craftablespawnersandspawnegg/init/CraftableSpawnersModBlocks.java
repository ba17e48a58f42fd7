/*
 * Declares the spawner blocks under this mod's ID. Each entry pairs a registry name with a
 * supplier that builds the block once the deferred register fires. The resulting RegistryObject
 * handles are read by the item registrations and by the right-click procedure to pick the block to
 * place. On the client only, a nested subscriber sets render layers during setup.
 */
package net.mcreator.craftablespawnersandspawnegg.init;

import net.mcreator.craftablespawnersandspawnegg.CraftableSpawnersMod;
import net.mcreator.craftablespawnersandspawnegg.block.SpawnerchickenBlock;
import net.mcreator.craftablespawnersandspawnegg.block.SpawnercowBlock;
import net.mcreator.craftablespawnersandspawnegg.block.SpawneremptyBlock;
import net.mcreator.craftablespawnersandspawnegg.block.SpawnerpigBlock;
import net.mcreator.craftablespawnersandspawnegg.block.SpawnersheepBlock;
import net.mcreator.craftablespawnersandspawnegg.block.SpawnerskeletonBlock;
import net.mcreator.craftablespawnersandspawnegg.block.SpawnerwitherskeletonBlock;
import net.mcreator.craftablespawnersandspawnegg.block.SpawnerzombiepiglinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableSpawnersModBlocks {
	/**
	 * Entries below are only queued, and the register does nothing until CraftableSpawnersMod
	 * attaches it to the mod event bus, so a handle has no value before registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CraftableSpawnersMod.MODID);
	/**
	 * These registry names also become item names, because CraftableSpawnersModItems reuses each
	 * block's ID through m_135815_.
	 */
	public static final RegistryObject<Block> SPAWNEREMPTY = REGISTRY.register("spawnerempty", () -> new SpawneremptyBlock());
	public static final RegistryObject<Block> SPAWNERCOW = REGISTRY.register("spawnercow", () -> new SpawnercowBlock());
	public static final RegistryObject<Block> SPAWNERSHEEP = REGISTRY.register("spawnersheep", () -> new SpawnersheepBlock());
	public static final RegistryObject<Block> SPAWNERCHICKEN = REGISTRY.register("spawnerchicken", () -> new SpawnerchickenBlock());
	public static final RegistryObject<Block> SPAWNERPIG = REGISTRY.register("spawnerpig", () -> new SpawnerpigBlock());
	public static final RegistryObject<Block> SPAWNERZOMBIEPIGLIN = REGISTRY.register("spawnerzombiepiglin", () -> new SpawnerzombiepiglinBlock());
	public static final RegistryObject<Block> SPAWNERWITHERSKELETON = REGISTRY.register("spawnerwitherskeleton", () -> new SpawnerwitherskeletonBlock());
	public static final RegistryObject<Block> SPAWNERSKELETON = REGISTRY.register("spawnerskeleton", () -> new SpawnerskeletonBlock());

	/**
	 * Bus MOD with value Dist.CLIENT subscribes this class only on the physical client, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SpawneremptyBlock.registerRenderLayer();
			SpawnercowBlock.registerRenderLayer();
			SpawnersheepBlock.registerRenderLayer();
			SpawnerchickenBlock.registerRenderLayer();
			SpawnerpigBlock.registerRenderLayer();
			SpawnerskeletonBlock.registerRenderLayer();
		}
	}
}
