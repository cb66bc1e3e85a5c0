/*
 * JUnit tests of the wolf handler through the Example host: each test gets a new world with one
 * untamed wolf at the origin, adds entities, then checks the wolf's attack target after AI passes
 * or player ticks.
 */
package com.example.aggressivewolves;

import static org.junit.Assert.*;

import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.gameevent.TickEvent.Phase;
import org.junit.Test;

public class AggressiveWolvesTest extends Example {
    @Test
    public void onlyWolvesUntamedAtJoinGetTheTasks() {
        assertSame(spawn(new EntityPlayer(world)), tick(wolf));
        EntityWolf tamed = new EntityWolf(world);
        // Untamed only after joining, so it must never hunt.
        tamed.func_70903_f(true);
        spawn(tamed).func_70903_f(false);
        assertNull(tick(tamed));
    }

    @Test
    public void huntsSurvivalPlayersWithoutTamingItemWhileNear() {
        // Neither this player, with field_75098_d set, nor the next, holding field_151082_bd, may
        // be hunted.
        spawn(new EntityPlayer(world)).field_71075_bZ.field_75098_d = true;
        spawn(new EntityPlayer(world)).func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151082_bd));
        assertNull(tick(wolf));
        spawn(new EntityAnimal(world));
        EntityPlayer player = spawn(new EntityPlayer(world));
        assertSame(player, tick(wolf));
        // At x 9 it is out of reach; the earlier animal may take over, as assertNotSame allows.
        player.func_70107_b(9, 0, 0);
        assertNotSame(player, tick(wolf));
    }

    @Test
    public void huntsLivingAnimalsButNoWolf() {
        spawn(new EntityWolf(world));
        assertNull(tick(wolf));
        EntityAnimal animal = spawn(new EntityAnimal(world));
        assertSame(animal, tick(wolf));
        animal.field_70128_L = true;
        assertNull(tick(wolf));
    }

    @Test
    public void boneCalmsOnlyWolvesHuntingThatPlayerAtEndOfTick() {
        EntityPlayer player = spawn(new EntityPlayer(world));
        tick(wolf);
        // The bone comes after the wolf locked on, so the player tick must clear it, while
        // otherWolf picks the other player.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151103_aS));
        EntityWolf otherWolf = spawn(new EntityWolf(world));
        EntityPlayer other = spawn(new EntityPlayer(world));
        tick(otherWolf);
        tick(player, Phase.START);
        assertSame(player, wolf.func_70638_az());
        tick(player, Phase.END);
        assertNull(wolf.func_70638_az());
        assertSame(other, otherWolf.func_70638_az());
    }
}
