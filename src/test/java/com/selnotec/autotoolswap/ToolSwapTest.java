/*
 * Exercises the mod's left-click slot choice through Example's helpers after one init call for the
 * whole class. A client player clicking stone must end with slot 1 selected, while a non-client
 * world, field_75098_d set, or enabled off must leave slot 0.
 */
package com.selnotec.autotoolswap;

import static org.junit.Assert.assertEquals;

import com.selnotec.autotoolswap.config.ModConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolSwapTest {

    @BeforeClass
    public static void loadMod() {
        new AutoToolSwap().init(new FMLInitializationEvent());
    }

    @Test
    public void clickOnStoneSelectsStoneTool() {
        assertEquals(1, Example.click(Example.player(true), Example.STONE));

        EntityPlayer player = Example.player(true);
        // Slot 20 outdigs slot 1 on stone, 8.0 against 6.0, yet slot 1 must still be selected with
        // onlyHotbar off.
        player.field_71071_by.setStack(20, new ItemStack(Example.STONE, 8.0F));
        ModConfig.onlyHotbar = false;
        // The result is kept and the static flag reset before asserting, so a failed assert cannot
        // leak the flag into other tests.
        int wholeInventory = Example.click(player, Example.STONE);
        ModConfig.onlyHotbar = true;
        assertEquals("slot 20", 1, wholeInventory);
    }

    @Test
    public void slotStaysWhereTheModMustNotSwap() {
        assertEquals("server", 0, Example.click(Example.player(false), Example.STONE));

        EntityPlayer creative = Example.player(true);
        creative.field_71075_bZ.field_75098_d = true;
        assertEquals("creative", 0, Example.click(creative, Example.STONE));

        ModConfig.enabled = false;
        int disabled = Example.click(Example.player(true), Example.STONE);
        ModConfig.enabled = true;
        assertEquals("disabled", 0, disabled);
    }
}
