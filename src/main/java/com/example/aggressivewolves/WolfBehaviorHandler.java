/*
 * Makes untamed wolves hostile by reacting to Forge events and adding two target tasks. When an
 * EntityWolf joins the world with func_70909_n() false, it gets a player-target task at priority 1
 * and an animal-target task at priority 2. Each task follows the EntityAITarget cycle:
 * func_75250_a picks and stores a candidate, func_75249_e passes it to func_70624_b, and
 * func_75253_b re-checks it. At the end of every player tick, a separate check clears a nearby
 * wolf's target when that player holds a listed item.
 */
package com.example.aggressivewolves;

import java.util.List;

import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class WolfBehaviorHandler {
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof EntityWolf) {
            EntityWolf wolf = (EntityWolf) event.getEntity();
            // Wolves with func_70909_n() true when they join get no tasks. The tasks also re-check
            // the flag on every call, so a wolf whose flag changes later stops acting.
            if (!wolf.func_70909_n()) {
                wolf.field_70715_bh.func_75776_a(1, new EntityAITargetPlayer(wolf));
                wolf.field_70715_bh.func_75776_a(2, new EntityAITargetAnimals(wolf));
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so this check runs once per player per tick rather than
        // twice.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            List<EntityWolf> nearbyWolves = player.field_70170_p.func_72872_a(EntityWolf.class, player.func_174813_aQ().func_186662_g(8.0));
            for (EntityWolf wolf : nearbyWolves) {
                // The item check comes last, so it runs only for wolves that are untamed and aimed
                // at this player. A wolf aimed at someone else is left alone.
                if (!wolf.func_70909_n() && wolf.func_70638_az() == player && isHoldingTamingItem(player)) {
                    wolf.func_70624_b(null);
                }
            }
        }
    }

    /**
     * Either hand is enough: a listed item in the off hand counts even if the main hand is empty.
     */
    private boolean isHoldingTamingItem(EntityPlayer player) {
        ItemStack mainHand = player.func_184586_b(EnumHand.MAIN_HAND);
        ItemStack offHand = player.func_184586_b(EnumHand.OFF_HAND);
        return isTamingItem(mainHand) || isTamingItem(offHand);
    }

    private boolean isTamingItem(ItemStack stack) {
        // An empty stack is rejected before its item is read, so empty hands never match.
        if (stack.func_190926_b())
            return false;
        Item item = stack.func_77973_b();
        return item == Items.field_151103_aS ||
               item == Items.field_151082_bd ||
               item == Items.field_151083_be ||
               item == Items.field_151147_al ||
               item == Items.field_151157_am ||
               item == Items.field_151076_bf ||
               item == Items.field_151077_bg ||
               item == Items.field_179561_bm ||
               item == Items.field_179557_bn ||
               item == Items.field_179558_bo ||
               item == Items.field_179559_bp ||
               item == Items.field_151115_aP ||
               item == Items.field_179566_aV ||
               item == Items.field_151078_bh;
    }

    /**
     * This class is static, so it cannot call the outer handler's private instance methods. It
     * keeps its own copy of the hand and item checks, and both item lists must be edited together.
     */
    public static class EntityAITargetPlayer extends EntityAITarget {
        private final EntityWolf wolf;
        /**
         * This field is written by func_75250_a and read by func_75249_e and func_75253_b. It
         * keeps the last player chosen, even after the task stops.
         */
        private EntityPlayer targetPlayer;

        public EntityAITargetPlayer(EntityWolf wolf) {
            super(wolf, false); // false: no visibility check
            this.wolf = wolf;
            this.func_75248_a(1); // one target task at a time
        }

        @Override
        public boolean func_75250_a() {
            if (this.wolf.func_70909_n()) {
                return false;
            }
            // Players are tried in the order the search returns them, and the first one that
            // qualifies is taken, not the nearest.
            List<EntityPlayer> players = this.wolf.field_70170_p.func_72872_a(EntityPlayer.class, this.wolf.func_174813_aQ().func_186662_g(8.0));
            for (EntityPlayer player : players) {
                // Players with field_71075_bZ.field_75098_d set are skipped. The distance is
                // squared: a player 7 blocks away gives 49 < 64 and qualifies, while one 9 blocks
                // away gives 81 and is rejected.
                if (!player.field_71075_bZ.field_75098_d && !isPlayerHoldingTamingItem(player) && this.wolf.func_70068_e(player) < 64.0) {
                    this.targetPlayer = player;
                    return true;
                }
            }
            return false;
        }

        @Override
        public void func_75249_e() {
            this.wolf.func_70624_b(this.targetPlayer);
        }

        @Override
        public boolean func_75253_b() {
            // 64.0 is the squared distance, i.e. 8 blocks
            return this.targetPlayer != null &&
                   this.targetPlayer.func_70089_S() &&
                   !this.wolf.func_70909_n() &&
                   !isPlayerHoldingTamingItem(this.targetPlayer) &&
                   this.wolf.func_70068_e(this.targetPlayer) < 64.0;
        }

        /**
         * The task drops its player the moment that player raises a listed item. The outer tick
         * handler also clears the wolf's target.
         */
        private boolean isPlayerHoldingTamingItem(EntityPlayer player) {
            ItemStack mainHand = player.func_184586_b(EnumHand.MAIN_HAND);
            ItemStack offHand = player.func_184586_b(EnumHand.OFF_HAND);
            return isTamingItem(mainHand) || isTamingItem(offHand);
        }

        private boolean isTamingItem(ItemStack stack) {
            if (stack.func_190926_b())
                return false;
            Item item = stack.func_77973_b();
            return item == Items.field_151103_aS ||
                   item == Items.field_151082_bd ||
                   item == Items.field_151083_be ||
                   item == Items.field_151147_al ||
                   item == Items.field_151157_am ||
                   item == Items.field_151076_bf ||
                   item == Items.field_151077_bg ||
                   item == Items.field_179561_bm ||
                   item == Items.field_179557_bn ||
                   item == Items.field_179558_bo ||
                   item == Items.field_179559_bp ||
                   item == Items.field_151115_aP ||
                   item == Items.field_179566_aV ||
                   item == Items.field_151078_bh;
        }
    }

    public static class EntityAITargetAnimals extends EntityAITarget {
        private final EntityWolf wolf;
        /**
         * This works like targetPlayer: it is chosen in func_75250_a and handed to the wolf in
         * func_75249_e.
         */
        private EntityAnimal targetAnimal;

        public EntityAITargetAnimals(EntityWolf wolf) {
            super(wolf, false); // false: no visibility check
            this.wolf = wolf;
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a() {
            if (this.wolf.func_70909_n()) {
                return false;
            }
            List<EntityAnimal> animals = this.wolf.field_70170_p.func_72872_a(EntityAnimal.class, this.wolf.func_174813_aQ().func_186662_g(8.0));
            for (EntityAnimal animal : animals) {
                // Other wolves are excluded, so a pack never selects its own members. The
                // candidate must also pass func_70089_S().
                if (!(animal instanceof EntityWolf) && animal.func_70089_S() && this.wolf.func_70068_e(animal) < 64.0) {
                    this.targetAnimal = animal;
                    return true;
                }
            }
            return false;
        }

        @Override
        public void func_75249_e() {
            this.wolf.func_70624_b(this.targetAnimal);
        }

        /**
         * Unlike the player task, there is no item check here. An animal stays targeted until it
         * fails func_70089_S(), moves 8 or more blocks away, or the wolf's func_70909_n() turns
         * true.
         */
        @Override
        public boolean func_75253_b() {
            // 64.0 is the squared distance, i.e. 8 blocks
            return this.targetAnimal != null &&
                   this.targetAnimal.func_70089_S() &&
                   !this.wolf.func_70909_n() &&
                   this.wolf.func_70068_e(this.targetAnimal) < 64.0;
        }
    }
}
