/*
 * Keeps a 27-slot item handler mirrored into the owning stack's tag under the BackpackInventory
 * key. The constructor loads existing contents from that key, and every slot change writes the
 * whole serialized handler back.
 */
package net.mcreator.quaszarsbackpackmod.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class BackpackInventory extends ItemStackHandler {
    private final ItemStack backpack;

    public BackpackInventory(ItemStack stack) {
        super(27);
        this.backpack = stack;
        if (stack.m_41782_() && stack.m_41783_().m_128441_("BackpackInventory")) {
            this.deserializeNBT(stack.m_41783_().m_128469_("BackpackInventory"));
        }
    }

    @Override
    protected void onContentsChanged(int slot) {
        // A stack without a tag is given an empty one first, so the write below has a tag to go
        // into.
        if (!backpack.m_41782_()) {
            backpack.m_41751_(new CompoundTag());
        }
        backpack.m_41783_().m_128365_("BackpackInventory", this.serializeNBT());
    }
}
