// Stand-in for the game's AxisAlignedBB, a cube here.
package net.minecraft.util.math;

/**
 * Cube here; game's box keeps separate min/max corners.
 */
public class AxisAlignedBB {
    private final double x, y, z, half;

    public AxisAlignedBB(double x, double y, double z, double half) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.half = half;
    }

    public AxisAlignedBB func_186662_g(double d) {
        return new AxisAlignedBB(x, y, z, half + d);
    }

    public boolean func_72326_a(AxisAlignedBB o) {
        double reach = half + o.half;
        return Math.abs(x - o.x) < reach && Math.abs(y - o.y) < reach && Math.abs(z - o.z) < reach;
    }
}
