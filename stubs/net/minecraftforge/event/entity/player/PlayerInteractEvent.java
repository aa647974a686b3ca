// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Extends nothing and cannot be canceled, unlike Forge's LeftClickBlock.
     */
    public static class LeftClickBlock {
        private final EntityPlayer player;
        private final BlockPos pos;

        public LeftClickBlock(EntityPlayer player, BlockPos pos) {
            this.player = player;
            this.pos = pos;
        }

        public EntityPlayer getEntityPlayer() { return player; }
        public World getWorld() { return player.world; }
        public BlockPos getPos() { return pos; }
    }
}
