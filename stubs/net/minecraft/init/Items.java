// Stand-in for the game's Items: the taming items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare instances here; the game's come from its registry.
     */
    public static final Item field_151103_aS = new Item(), field_151082_bd = new Item(), field_151083_be = new Item(),
            field_151147_al = new Item(), field_151157_am = new Item(), field_151076_bf = new Item(),
            field_151077_bg = new Item(), field_179561_bm = new Item(), field_179557_bn = new Item(),
            field_179558_bo = new Item(), field_179559_bp = new Item(), field_151115_aP = new Item(),
            field_179566_aV = new Item(), field_151078_bh = new Item();
}
