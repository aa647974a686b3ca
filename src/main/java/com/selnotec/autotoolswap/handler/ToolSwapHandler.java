package com.selnotec.autotoolswap.handler;

import com.selnotec.autotoolswap.config.ModConfig;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registered on the Forge event bus in AutoToolSwap.init; runs on every left click on a block.
 */
public class ToolSwapHandler {

    @SubscribeEvent
    public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        // 1. Получаем игрока и мир
        EntityPlayer player = event.getEntityPlayer();
        World world = event.getWorld();
        BlockPos pos = event.getPos();

        // 2. Проверки (Только клиент + Включен ли мод)
        if (!world.field_72995_K) return;
        if (!ModConfig.enabled) return;
        // Returns before any search, so the selected slot stays unchanged.
        if (ModConfig.ignoreCreative && player.field_71075_bZ.field_75098_d) return;

        // --- ЛОГИКА ПОИСКА ---

        // Получаем блок, по которому кликнули
        IBlockState state = world.func_180495_p(pos);
        
        // Отладка в консоль
        System.out.println("Клик по блоку: " + state.func_177230_c().getRegistryName());

        // Ищем лучший слот
        int bestSlot = -1;
        int hotbarSlot = -1;
        // The held item's speed is the bar to beat, so a slot wins only when strictly faster
        // (or as fast with Ignore Same Speed off).
        float bestSpeed = player.func_184614_ca().func_150997_a(state);

        // Границы поиска (слоты 0-8 хотбара или весь инвентарь)
        int maxSlot = ModConfig.onlyHotbar ? 9 : player.field_71071_by.func_70302_i_();

        for (int i = 0; i < maxSlot; i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b()) {
                float speed = stack.func_150997_a(state);
                
                // Если найденный инструмент быстрее текущего
                if (speed > bestSpeed || !ModConfig.ignoreSameSpeed && speed == bestSpeed) {
                    // With strict >, a tie keeps the lower slot found first.
                    bestSpeed = speed;
                    bestSlot = i;
                    if (i < 9) hotbarSlot = i;
                }
            }
        }

        // Если нашли слот и он отличается от текущего
        if (bestSlot != -1 && bestSlot != player.field_71071_by.field_70461_c) {
            
            // A winner in slot 9 or above is only logged; the fastest hotbar slot is selected.
            System.out.println("Меняю слот на: " + bestSlot + " (Скорость: " + bestSpeed + ")");

            // Переключение возможно только для слотов 0-8 (Хотбар)
            if (hotbarSlot != -1) {
                // Просто меняем индекс текущего слота.
                player.field_71071_by.field_70461_c = hotbarSlot;
                // Помечаем инвентарь изменённым
                player.field_71071_by.func_70296_d();
            }
        }
    }
}
