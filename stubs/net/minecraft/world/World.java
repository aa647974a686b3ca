// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Unset positions give null, unlike Minecraft, which gives air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public void setBlockState(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
