// Stand-in for the game's EntityAnimal, not abstract here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityAnimal extends EntityCreature {
    public EntityAnimal(World world) {
        super(world);
    }
}
