/*
 * Hands GeckoLib the shared rune animation and geometry for the ocean rune block entity, with
 * runestone_water as the texture that marks it out.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.entity.OceanRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OceanRuneBlockModel extends AnimatedGeoModel<OceanRuneTileEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(OceanRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(OceanRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    /**
     * The texture file is named runestone_water, not after the ocean name used by the class and
     * block entity.
     */
    @Override
    public ResourceLocation getTextureLocation(OceanRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_water.png");
    }
   
}
