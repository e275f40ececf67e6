// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one tab's entries in order.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final Set<Item> entries = new LinkedHashSet<>();
	private final CreativeModeTabs tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// A repeated item throws IllegalArgumentException here, where the game's tab builder
		// throws IllegalStateException.
		if (!entries.add(item))
			throw new IllegalArgumentException("Tab " + tabKey + " already holds " + item);
	}
}
