/*
 * Holds the mod's deferred item register and its single entry, the backpack chestplate, whose
 * RegistryObject other code compares against to recognise backpack stacks.
 */
package net.mcreator.quaszarsbackpackmod.init;

import net.mcreator.quaszarsbackpackmod.item.BackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaszarsBackpackModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quaszars_backpack_mod");
	/**
	 * The RegistryObject resolves only once REGISTRY has been attached and item registration has
	 * run.
	 */
	public static final RegistryObject<Item> BACKPACK_CHESTPLATE = REGISTRY.register("backpack_chestplate", BackpackItem.Chestplate::new);
}
