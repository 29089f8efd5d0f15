/*
 * On client setup, binds the BACKPACK_GUI menu type to BackpackGuiScreen so opening that menu
 * shows the screen. It also declares a callback interface for screens that take state updates for
 * named elements.
 */
package net.mcreator.quaszarsbackpackmod.init;

import net.mcreator.quaszarsbackpackmod.client.gui.BackpackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaszarsBackpackModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread instead of inside the parallel setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuaszarsBackpackModModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
