/*
 * Withdraws a player's flight permission, but only while they carry Mark 2, 3, 5 or 50 boots
 * somewhere in their inventory. A player with none of them keeps whatever mayfly value they had.
 * Each boot type is checked in turn, and a match clears mayfly and calls onUpdateAbilities so the
 * change takes effect.
 */
package net.mcreator.suits.procedures;

import net.mcreator.suits.init.SuitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StopFlyOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_2_ARMOR_BOOTS.get()))) {
				
			if (entity instanceof Player _player) {
	    			_player.getAbilities().mayfly = false;
	    			_player.onUpdateAbilities();
	    		}
		}
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_3_ARMOR_BOOTS.get()))) {
				
			if (entity instanceof Player _player) {
	    			_player.getAbilities().mayfly = false;
	    			_player.onUpdateAbilities();
	    		}
		}
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_5_ARMOR_BOOTS.get()))) {
				
			if (entity instanceof Player _player) {
	    			_player.getAbilities().mayfly = false;
	    			_player.onUpdateAbilities();
	    		}
		}
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_50_ARMOR_BOOTS.get()))) {
				
			if (entity instanceof Player _player) {
	    			_player.getAbilities().mayfly = false;
	    			_player.onUpdateAbilities();
	    		}
		}
		
	}
    private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
        if (_ent instanceof Player _player) {
            // isSameItem compares item types only, so count and damage do not matter; empty slots
            // are filtered out first.
            return _player.getInventory().contains(itemstack -> !itemstack.isEmpty() && ItemStack.isSameItem(itemstack, stack));
        }
        return false;
    }
}
