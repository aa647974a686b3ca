// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final ItemStack[] stacks = new ItemStack[36];
    public int field_70461_c;

    public InventoryPlayer() { Arrays.fill(stacks, ItemStack.EMPTY); }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int slot) { return stacks[slot]; }
    public void setStack(int slot, ItemStack stack) { stacks[slot] = stack; }
    /**
     * Does nothing, unlike Minecraft, which counts the change.
     */
    public void func_70296_d() {}
}
