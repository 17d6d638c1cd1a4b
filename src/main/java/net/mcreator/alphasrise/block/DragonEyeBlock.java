/*
 * Dragon eye block. The client gives it a render layer through registerRenderLayer. Using the
 * block sends the player, through PositionMenu.open, to one of two menus tied to the block's
 * position.
 */
package net.mcreator.alphasrise.block;

import net.mcreator.alphasrise.init.AlphasriseModBlocks;
import net.mcreator.alphasrise.init.AlphasriseModItems;
import net.mcreator.alphasrise.world.inventory.DragonEyeMainMenu;
import net.mcreator.alphasrise.world.inventory.LensItemRequiredGUIMenu;
import net.mcreator.alphasrise.world.inventory.PositionMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drawn in the cutout layer, so it does not occlude its neighbours. Right-clicking it opens the
 * dragon eye screen for a player carrying the lens, and the lens-required screen for any other.
 */
public class DragonEyeBlock extends Block {
	public DragonEyeBlock() {
		// Uses the same strength values, 1.5 and 2, as the black stones, but ends with m_60955_
		// where they end with m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1.5f, 2f).m_60955_());
	}

	/**
	 * Client-only. It must run after DRAGON_EYE is registered, because it calls get() on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlphasriseModBlocks.DRAGON_EYE.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This runs on both sides; PositionMenu.open opens nothing for a client-side player, so
		// only the server call opens a menu.
		if (entity.m_150109_().m_36063_(new ItemStack(AlphasriseModItems.LENS.get()))) {
			PositionMenu.open(entity, pos, "DragonEyeMain", DragonEyeMainMenu::new);
		} else {
			PositionMenu.open(entity, pos, "LensItemRequiredGUI", LensItemRequiredGUIMenu::new);
		}
		// SUCCESS is returned in both branches, so the click is consumed whether or not the lens
		// is carried.
		return InteractionResult.SUCCESS;
	}
}
