/*
 * Opens the backpack menu for an entity wearing the backpack chestplate in its chest slot.
 * Entities that are not living are never treated as wearing it. The menu opens only when the
 * entity is a ServerPlayer. The same block position and byte are written both into the server-side
 * menu's buffer and into the extra data sent to the client, so both sides build BackpackGuiMenu
 * from matching input.
 */
package net.mcreator.quaszarsbackpackmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.quaszarsbackpackmod.init.QuaszarsBackpackModModItems;
import net.mcreator.quaszarsbackpackmod.world.inventory.BackpackGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against ItemStack.f_41583_ in place of a
		// chest-slot item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == QuaszarsBackpackModModItems.BACKPACK_CHESTPLATE.get()) {
			// Any other entity, including a client-side player, falls through without opening
			// anything.
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BackpackGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(BlockPos.f_121853_);
						// The write order here must match what BackpackGuiMenu reads, and the
						// lambda below must write the same fields for the client's copy.
						packetBuffer.writeByte(0);
						return new BackpackGuiMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(BlockPos.f_121853_);
					buf.writeByte(0);
				});
			}
		}
	}
}
