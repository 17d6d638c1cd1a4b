/*
 * Resource paths for the ocean rune display item. They are the same three as OceanRuneBlockModel,
 * so item and block share one look.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.display.OceanRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OceanRuneDisplayModel extends AnimatedGeoModel<OceanRuneDisplayItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(OceanRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(OceanRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    /**
     * Uses runestone_water as well; a renamed texture must be changed both here and in the block
     * model.
     */
    @Override
    public ResourceLocation getTextureLocation(OceanRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_water.png");
    }
   
}
