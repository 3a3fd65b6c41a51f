/*
 * On a server level only, calls hurtAndBreak on the given stack with zero damage, no owning player
 * and an empty break callback.
 */
package net.mcreator.suits.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mark1ArmorChestplateProcedure {
    public static void execute(LevelAccessor world, ItemStack itemstack) {
        if (world instanceof ServerLevel serverLevel) {
            itemstack.hurtAndBreak(0, serverLevel, null, (_stkprov) -> {
            });
        }
    }
}
