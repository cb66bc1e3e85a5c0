/*
 * Test host doing the game's part: a static block registers the mod once, spawn posts each
 * entity's join event through World, one tick method runs a wolf's AI pass and the other posts a
 * player tick event; main prints a sample run.
 */
package com.example.aggressivewolves;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;

// Does the host's part.
public class Example {
    final World world = new World();
    /**
     * Placed after world, which spawn needs; the handler is registered by then, so this wolf's
     * join event reaches it.
     */
    final EntityWolf wolf = spawn(new EntityWolf(world));

    static {
        // As Forge does, once
        new AggressiveWolves().init(new FMLInitializationEvent());
    }

    <T extends Entity> T spawn(T entity) {
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * One pass over field_70715_bh, then the attack target, or null.
     */
    static Object tick(EntityWolf wolf) {
        wolf.field_70715_bh.func_75774_a();
        return wolf.func_70638_az();
    }

    static void tick(EntityPlayer player, Phase phase) {
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
    }

    public static void main(String[] args) {
        Example host = new Example();
        EntityPlayer player = host.spawn(new EntityPlayer(host.world));
        player.func_70107_b(3, 0, 0);
        System.out.println("before the bone: " + tick(host.wolf));
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151103_aS));
        tick(player, Phase.END);
        System.out.println("after the bone: " + host.wolf.func_70638_az());
        host.spawn(new EntityAnimal(host.world));
        System.out.println("with an animal near: " + tick(host.wolf));
    }
}
