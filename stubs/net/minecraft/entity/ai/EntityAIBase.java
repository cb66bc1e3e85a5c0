// Stand-in for the game's EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    boolean running;

    public abstract boolean func_75250_a();

    public boolean func_75253_b() {
        return func_75250_a();
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }
}
