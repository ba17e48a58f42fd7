/*
 * A block with properties copied from Blocks.f_50085_ that hands every right-click to
 * EmptyspawnerrightclickProcedure, passing the world, the clicked block's integer coordinates and
 * the player. It then reports success, and its static hook limits rendering to the m_110463_ layer
 * once the block is registered.
 */
package net.mcreator.craftablespawnersandspawnegg.block;

import net.mcreator.craftablespawnersandspawnegg.init.CraftableSpawnersModBlocks;
import net.mcreator.craftablespawnersandspawnegg.procedures.EmptyspawnerrightclickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpawneremptyBlock extends Block {
	public SpawneremptyBlock() {
		super(Properties.m_60926_(Blocks.f_50085_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and the hit result are not forwarded; the procedure gets only the position and
		// the player.
		EmptyspawnerrightclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled even when
		// nothing changes.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CraftableSpawnersModBlocks.SPAWNEREMPTY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
