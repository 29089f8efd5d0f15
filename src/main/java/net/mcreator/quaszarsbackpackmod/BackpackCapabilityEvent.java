/*
 * Attaches a backpack-inventory capability to item stacks whose m_41720_() result is the
 * registered BACKPACK_CHESTPLATE item, giving each such stack its own BackpackCapabilityProvider
 * built around that same stack.
 */
package net.mcreator.quaszarsbackpackmod;

import net.mcreator.quaszarsbackpackmod.init.QuaszarsBackpackModModItems;
import net.mcreator.quaszarsbackpackmod.item.BackpackCapabilityProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackpackCapabilityEvent {
    @SubscribeEvent
    public static void attachCapabilities(AttachCapabilitiesEvent<ItemStack> event) {
        // Every other stack gets no capability; the provider is handed the exact stack the event
        // is for.
        if (event.getObject().m_41720_() == QuaszarsBackpackModModItems.BACKPACK_CHESTPLATE.get())
            event.addCapability(ResourceLocation.fromNamespaceAndPath("quaszars_backpack_mod", "backpack_inventory"), new BackpackCapabilityProvider(event.getObject()));
    }
}
