/*
 * Boots the compiled mod from target/classes through Main.load and checks the outcome: which items
 * the client gives the combat and building-blocks tabs, that the model layers register and each
 * one builds, that a dedicated server registers none, and that every sound is bound under its own
 * id.
 */
package net.mcreator.themostawesomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import net.mcreator.themostawesomemod.init.TheMostAwesomeModModItems;
import net.mcreator.themostawesomemod.init.TheMostAwesomeModModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TheMostAwesomeModModTest {
	static final Path MOD_CLASSES = Path.of("target/classes");

	@Test
	void clientFillsTabsAndBakesLayers() throws Exception {
		IEventBus bus = Main.load(MOD_CLASSES, Dist.CLIENT);
		// post returns the same event after every listener has run, so entries holds what they
		// accepted for this tab.
		BuildCreativeModeTabContentsEvent combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		assertEquals(8, combat.entries.size());
		assertTrue(combat.entries.contains(TheMostAwesomeModModItems.POOP_HELMET.get()));
		BuildCreativeModeTabContentsEvent buildingBlocks = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(12, buildingBlocks.entries.size());
		// A null could get in, since the event's LinkedHashSet takes null and the stub
		// Block.asItem() returns null for a block with no BlockItem.
		assertFalse(buildingBlocks.entries.contains(null));
		RegisterLayerDefinitions layers = bus.post(new RegisterLayerDefinitions());
		assertEquals(16, layers.layers.size());
		layers.layers.values().forEach(definition -> assertNotNull(definition.get()));
	}

	@Test
	void dedicatedServerRegistersNoLayer() throws Exception {
		// Main.load registers a subscriber only when its EventBusSubscriber value lists the given
		// Dist.
		assertTrue(Main.load(MOD_CLASSES, Dist.DEDICATED_SERVER).post(new RegisterLayerDefinitions()).layers.isEmpty());
	}

	@Test
	void soundsBindAtTheirIds() throws Exception {
		Main.load(MOD_CLASSES, Dist.CLIENT);
		assertEquals(18, TheMostAwesomeModModSounds.REGISTRY.getEntries().size());
		// Each bound SoundEvent must carry its holder's id as its location.
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : TheMostAwesomeModModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}
}
