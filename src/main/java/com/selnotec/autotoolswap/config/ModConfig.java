/*
 * Static switches that ToolSwapHandler reads on each left-click of a block, bound by Forge's
 * @Config to this mod's config entries.
 */
package com.selnotec.autotoolswap.config;

import com.selnotec.autotoolswap.AutoToolSwap;

import net.minecraftforge.common.config.Config;

@Config(modid = AutoToolSwap.MODID)
public class ModConfig {
    @Config.Name("Enable Auto Tool Swap")
    public static boolean enabled = true;

    @Config.Name("Only Hotbar")
    public static boolean onlyHotbar = true; // Искать только в быстрых слотах

    @Config.Name("Ignore Creative Mode")
    public static boolean ignoreCreative = true;
    
    /**
     * When true, a slot must be strictly faster than the held item to win; when false, an equal
     * speed also wins.
     */
    @Config.Name("Ignore Same Speed")
    public static boolean ignoreSameSpeed = true;
}
