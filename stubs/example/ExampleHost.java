// Stand-in.
package example;

import net.mcreator.craftablespawnersandspawnegg.CraftableSpawnersMod;
import net.mcreator.craftablespawnersandspawnegg.init.CraftableSpawnersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void load() {
		new CraftableSpawnersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		CraftableSpawnersModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static ResourceLocation rightClick(String item) {
		Level world = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.m_7731_(pos, CraftableSpawnersModBlocks.SPAWNEREMPTY.get().m_49966_(), 3);
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", item))));
		world.m_8055_(pos).m_60734_().m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_());
	}

	public static void main(String[] args) {
		load();
		for (String item : args)
			System.out.println(item + " -> " + rightClick(item));
	}
}
