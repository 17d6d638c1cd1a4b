/*
 * Maps the nature rune block entity to its GeckoLib assets: the animation and geometry common to
 * all rune models, plus runestone_nature as its texture.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.entity.NatureRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NatureRuneBlockModel extends AnimatedGeoModel<NatureRuneTileEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(NatureRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    /**
     * The geometry and animation are paired in every rune model, so a change to one file must suit
     * the other for all rune types.
     */
    @Override
    public ResourceLocation getModelLocation(NatureRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(NatureRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_nature.png");
    }
   
}
