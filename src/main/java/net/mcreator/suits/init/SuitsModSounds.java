/*
 * Declares the mod's sound events through a deferred register bound to the sound event registry
 * and the suits namespace.
 */
package net.mcreator.suits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuitsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "suits");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at;
	 * Mark_50ArmorItem uses this same id as its equip sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARK50 = REGISTRY.register("mark50", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suits", "mark50")));
}
