// Stand-in for the game's EntityAITasks; tasks run in the order added.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<>();

    /**
     * Priority is dropped; the game uses it to let tasks interrupt others.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(task);
    }

    public void func_75774_a() {
        int busy = 0;
        for (EntityAIBase task : tasks) {
            if (task.running && !task.func_75253_b()) {
                task.running = false;
                task.func_75251_c();
            } else if (!task.running && (busy & task.mutexBits) == 0 && task.func_75250_a()) {
                task.running = true;
                task.func_75249_e();
            }
            busy |= task.running ? task.mutexBits : 0;
        }
    }
}
