// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70128_L;
    private double x, y, z;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Always a 0.3 half-size cube here, unlike the game's box sized per entity.
     */
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(x, y, z, 0.3);
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public double func_70068_e(Entity other) {
        return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
