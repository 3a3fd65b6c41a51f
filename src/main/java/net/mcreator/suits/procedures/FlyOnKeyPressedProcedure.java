/*
 * Turns on the flight permission of a player who carries any of the Mark 2, 3, 5 or 50 boots
 * anywhere in their inventory, not only in the feet slot. execute checks each boot type in turn
 * through hasEntityInInventory. On a match it sets mayfly and pushes the change with
 * onUpdateAbilities. StopFlyOnKeyPressedProcedure undoes this the same way.
 */
package net.mcreator.suits.procedures;

import net.mcreator.suits.init.SuitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each match repeats the same write, so carrying several boot types just sets the flag
		// again; a non-player never matches.
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_2_ARMOR_BOOTS.get()))) {
			
			if (entity instanceof Player _player) {
    			_player.getAbilities().mayfly = true;
    			_player.onUpdateAbilities();
    		}
		}
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_3_ARMOR_BOOTS.get()))) {
			
			if (entity instanceof Player _player) {
    			_player.getAbilities().mayfly = true;
    			_player.onUpdateAbilities();
    		}
		}
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_5_ARMOR_BOOTS.get()))) {
			
			if (entity instanceof Player _player) {
    			_player.getAbilities().mayfly = true;
    			_player.onUpdateAbilities();
    		}
		}
		if (hasEntityInInventory(entity, new ItemStack(SuitsModItems.MARK_50_ARMOR_BOOTS.get()))) {
			
			
			if (entity instanceof Player _player) {
    			_player.getAbilities().mayfly = true;
    			_player.onUpdateAbilities();
    		}
		}
		
	}
    private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
        if (_ent instanceof Player _player) {
            return _player.getInventory().contains(itemstack -> !itemstack.isEmpty() && ItemStack.isSameItem(itemstack, stack));
        }
        return false;
    }
}
