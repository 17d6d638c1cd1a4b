/*
 * Points GeckoLib at the shared rune animation and geometry, and at the lava texture, which is
 * what sets this block entity apart from the other rune types.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.entity.LavaRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LavaRuneBlockModel extends AnimatedGeoModel<LavaRuneTileEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(LavaRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(LavaRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    /**
     * A change here alters only the lava rune block; LavaRuneDisplayModel holds its own copy of
     * this path.
     */
    @Override
    public ResourceLocation getTextureLocation(LavaRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_lava.png");
    }
}
