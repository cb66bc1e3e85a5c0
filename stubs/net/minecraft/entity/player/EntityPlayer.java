// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    /**
     * The game's EntityPlayer is abstract and also takes a GameProfile.
     */
    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return held[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        held[hand.ordinal()] = stack;
    }
}
