/*
 * Asset paths for the nature rune display item. They are identical to NatureRuneBlockModel, so the
 * item and the placed block render alike.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.display.NatureRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NatureRuneDisplayModel extends AnimatedGeoModel<NatureRuneDisplayItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(NatureRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(NatureRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    /**
     * The texture file name is the only rune-specific part here; keep it in step with the block
     * model's.
     */
    @Override
    public ResourceLocation getTextureLocation(NatureRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_nature.png");
    }
   
}
