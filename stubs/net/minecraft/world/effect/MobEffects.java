// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders here, unlike the game's registry references.
	 */
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect());
}
