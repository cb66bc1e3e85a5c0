// Stand-in for the game's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
    private boolean tamed;

    public EntityWolf(World world) {
        super(world);
    }

    public boolean func_70909_n() {
        return tamed;
    }

    /**
     * Game's version also changes max health.
     */
    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }
}
