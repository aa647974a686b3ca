// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * A block is its own state here, unlike Minecraft.
 */
public class Block implements IBlockState {
    private final String name;

    public Block(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    public Block func_177230_c() { return this; }
}
