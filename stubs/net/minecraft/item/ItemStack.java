// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 1.0F);
    private final Block block;
    private final float speed;

    public ItemStack(Block block, float speed) {
        this.block = block;
        this.speed = speed;
    }

    /**
     * Speed comes from the block fixed at construction, unlike Minecraft, which asks the item.
     */
    public float func_150997_a(IBlockState state) { return state.func_177230_c() == block ? speed : 1.0F; }
    public boolean func_190926_b() { return this == EMPTY; }
}
