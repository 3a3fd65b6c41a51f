/*
 * Dresses a living entity in the Mark 5 suit, filling the four armor slots from feet to head. Each
 * slot gets a fresh one-count stack that replaces whatever was worn there. Afterwards, for a
 * player only, the given stack is put on cooldown.
 */
package net.mcreator.suits.procedures;

import net.mcreator.suits.init.SuitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Mark5SuitcaseRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SuitsModItems.MARK_5_ARMOR_BOOTS.get()));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SuitsModItems.MARK_5_ARMOR_LEGGINGS.get()));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuitsModItems.MARK_5_ARMOR_CHESTPLATE.get()));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuitsModItems.MARK_5_ARMOR_HELMET.get()));
        }
        if (entity instanceof Player _player) {
            // 10000 ticks is 500 seconds at the normal 20 ticks per second; a living non-player
            // still gets the armor but no cooldown.
            _player.getCooldowns().addCooldown(itemstack, 10000);
        }
    }
}
