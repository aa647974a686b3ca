/*
 * Runs the mod on the stubs: main starts it through both Forge load phases and prints the slot a
 * stone click leaves selected. click places a block, posts a left click on the shared Forge bus
 * and reads the selected slot back from the player's inventory.
 */
package com.selnotec.autotoolswap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does Forge's part and the game's on the stand-in in stubs/. */
public class Example {
    static final Block STONE = new Block("minecraft:stone");

    public static void main(String[] args) {
        AutoToolSwap mod = new AutoToolSwap();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());

        System.out.println("Selected slot: " + click(player(true), STONE));
    }

    static EntityPlayer player(boolean client) {
        EntityPlayer player = new EntityPlayer(new World(client));
        // Slot 1 digs STONE at 6.0 against 1.0 elsewhere; other slots stay empty.
        player.field_71071_by.setStack(1, new ItemStack(STONE, 6.0F));
        return player;
    }

    static int click(EntityPlayer player, Block block) {
        // One pos object serves both calls, as BlockPos defines no equals and World's map matches
        // keys by identity.
        BlockPos pos = new BlockPos();
        player.world.setBlockState(pos, block);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
        return player.field_71071_by.field_70461_c;
    }
}
