/*
 * Registers the backpack model's layer on the client mod bus, pairing Modelbackpack.LAYER_LOCATION
 * with createBodyLayer so the mesh can be built and later fetched by that location.
 */
package net.mcreator.quaszarsbackpackmod.init;

import net.mcreator.quaszarsbackpackmod.client.model.Modelbackpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaszarsBackpackModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
	}
}
