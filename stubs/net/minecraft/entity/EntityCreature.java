// Stand-in for the game's EntityCreature, with EntityLiving's members.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLivingBase {
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;

    public EntityCreature(World world) {
        super(world);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    /**
     * Only stores it; Forge's also posts a set-target event.
     */
    public void func_70624_b(EntityLivingBase target) {
        attackTarget = target;
    }
}
