/*
 * Supplies GeckoLib with the three resource paths for the ice rune block entity: animation,
 * geometry and texture. Each is a new ResourceLocation in the alphasrise namespace, built on every
 * call.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.entity.IceRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceRuneBlockModel extends AnimatedGeoModel<IceRuneTileEntity> {
    
    @Override
    public ResourceLocation getAnimationFileLocation(IceRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(IceRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    /**
     * Only this path sets the ice look; the animation and geometry files are the same in every
     * rune model.
     */
    @Override
    public ResourceLocation getTextureLocation(IceRuneTileEntity animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_ice.png");
    }
}
