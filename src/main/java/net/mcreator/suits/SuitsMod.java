package net.mcreator.suits;

import net.mcreator.suits.init.SuitsModBlocks;
import net.mcreator.suits.init.SuitsModEntities;
import net.mcreator.suits.init.SuitsModItems;
import net.mcreator.suits.init.SuitsModSounds;
import net.mcreator.suits.init.SuitsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id. Every register below is created under this same "suits" namespace, and the tests
 * require each entry to sit under it.
 */
@Mod("suits")
public class SuitsMod
{
	/**
	 * Attaches every register to the mod event bus; none of their entries exists until the
	 * loader's registry events reach them through it.
	 */
	public SuitsMod(IEventBus modEventBus)
	{
		SuitsModSounds.REGISTRY.register(modEventBus);
		SuitsModBlocks.REGISTRY.register(modEventBus);
		SuitsModItems.REGISTRY.register(modEventBus);
		SuitsModEntities.REGISTRY.register(modEventBus);
		SuitsModTabs.REGISTRY.register(modEventBus);
	}
}
