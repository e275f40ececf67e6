/*
 * Mod entry class: the loader constructs it with the mod event bus, and the constructor attaches
 * the sound, block, item and creative tab registers to that bus; their entries become usable only
 * after that.
 */
package net.mcreator.themostawesomemod;

import net.mcreator.themostawesomemod.init.TheMostAwesomeModModBlocks;
import net.mcreator.themostawesomemod.init.TheMostAwesomeModModItems;
import net.mcreator.themostawesomemod.init.TheMostAwesomeModModSounds;
import net.mcreator.themostawesomemod.init.TheMostAwesomeModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_most_awesome_mod")
public class TheMostAwesomeModMod {
	public TheMostAwesomeModMod(IEventBus modEventBus) {
		TheMostAwesomeModModSounds.REGISTRY.register(modEventBus);
		// Blocks before items: each block item reads its block.
		TheMostAwesomeModModBlocks.REGISTRY.register(modEventBus);
		TheMostAwesomeModModItems.REGISTRY.register(modEventBus);
		TheMostAwesomeModModTabs.REGISTRY.register(modEventBus);
	}
}
