/*
 * Client-only: when Forge collects layer definitions, registers the body layer factory of each of
 * the five models under that model's LAYER_LOCATION.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.client.model.ModelCustomModel;
import net.mcreator.alphasrise.client.model.Modeldeer;
import net.mcreator.alphasrise.client.model.Modelseal;
import net.mcreator.alphasrise.client.model.Modelshark;
import net.mcreator.alphasrise.client.model.Modelvalka_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphasriseModModels {
	/**
	 * Each model class needs its LAYER_LOCATION and createBodyLayer paired here; the factories are
	 * passed as method references and run by Forge when it builds the layers, not by this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelvalka_armor.LAYER_LOCATION, Modelvalka_armor::createBodyLayer);
		event.registerLayerDefinition(Modelseal.LAYER_LOCATION, Modelseal::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
