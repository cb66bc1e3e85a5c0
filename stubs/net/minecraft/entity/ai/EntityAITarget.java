// Stand-in for the game's EntityAITarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature taskOwner;

    /**
     * Ignores checkSight, which the game uses.
     */
    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.taskOwner = creature;
    }

    @Override
    public void func_75251_c() {
        taskOwner.func_70624_b(null);
    }
}
