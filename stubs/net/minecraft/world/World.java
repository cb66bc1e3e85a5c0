// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<>();

    public boolean func_72838_d(Entity entity) {
        // Join can't be canceled here; in Forge, cancelling it stops the spawn.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
        return field_72996_f.add(entity);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f)
            if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
                found.add(type.cast(entity));
        return found;
    }
}
