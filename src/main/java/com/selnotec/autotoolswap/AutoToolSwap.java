/*
 * Forge mod entry point: preInit prints a loading message, then init registers a new
 * ToolSwapHandler on the Forge event bus, after which its left-click-on-block handler starts
 * running.
 */
package com.selnotec.autotoolswap;

import com.selnotec.autotoolswap.handler.ToolSwapHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = AutoToolSwap.MODID, name = AutoToolSwap.NAME, version = AutoToolSwap.VERSION)
public class AutoToolSwap {
    public static final String MODID = "autotoolswap";
    public static final String NAME = "Auto Tool Swap";
    public static final String VERSION = "1.0.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // ЭТА СТРОКА ВЫПОЛНИТСЯ ПРИ СТАРТЕ ИГРЫ
        System.out.println("!!! AUTO TOOL SWAP ЗАГРУЖАЕТСЯ !!!");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Регистрируем события (клики мыши, блоки)
        MinecraftForge.EVENT_BUS.register(new ToolSwapHandler());
        
        System.out.println("!!! СОБЫТИЯ ЗАРЕГИСТРИРОВАНЫ !!!");
    }
}
