/*
 * JUnit tests that load the mod once through ExampleHost. They then check that the cow spawner's
 * item holds its registered block and accepts the m_110463_ layer, that right-clicking an empty
 * spawner swaps it for the held item's mob spawner, and that two message types register without
 * error.
 */
package net.mcreator.craftablespawnersandspawnegg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftableSpawnersModTest {
	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	@Test
	public void spawnerItemsHoldTheirRegisteredBlocksWithCutoutLayer() {
		ResourceLocation id = new ResourceLocation(CraftableSpawnersMod.MODID, "spawnercow");
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// The item and the block share one id, and assertSame demands the very same block
		// instance.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertTrue(ItemBlockRenderTypes.LAYERS.get(block).test(RenderType.m_110463_()));
	}

	@Test
	public void rightClickTurnsTheEmptySpawnerIntoTheHeldMobsSpawner() {
		assertEquals("craftable_spawners:spawnerpig", ExampleHost.rightClick("porkchop").toString());
		assertEquals("craftable_spawners:spawnersheep", ExampleHost.rightClick("white_wool").toString());
		// With air held, no swap happens and the block stays the empty spawner.
		assertEquals("craftable_spawners:spawnerempty", ExampleHost.rightClick("air").toString());
	}

	@Test
	public void addNetworkMessageRegistersEachTypeUnderTheNextIndex() {
		// There is no assertion; the test passes as long as neither registration throws, for
		// example on a reused index.
		CraftableSpawnersMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		CraftableSpawnersMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
	}
}
