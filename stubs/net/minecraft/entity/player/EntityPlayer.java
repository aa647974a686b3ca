// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
    public final World world;
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * Unlike Minecraft's, this constructor takes no GameProfile.
     */
    public EntityPlayer(World world) { this.world = world; }
    public ItemStack func_184614_ca() { return field_71071_by.func_70301_a(field_71071_by.field_70461_c); }
}
