/*
 * Places the mod's items and block items into the game's built-in creative inventory tabs. One
 * handler receives the tab-contents event, which is raised separately for each tab being built. It
 * compares the event's tab key against seven vanilla tab keys, and only the matching branch adds
 * its entries, in the order listed. Every entry is fetched through its registry holder at that
 * moment, so the item and block registers must already be filled when the tabs are built.
 */
package net.mcreator.themostawesomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheMostAwesomeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_most_awesome_mod");

	/**
	 * Because the event fires once per tab, a single call runs at most one branch. Tabs not named
	 * in the chain, including tabs added by other mods, get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works for comparing tab keys because resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of accept calls is the order shown in the tab: the armour pieces from head
			// to feet, then the remaining combat entries.
			tabData.accept(TheMostAwesomeModModItems.POOP_HELMET.get());
			tabData.accept(TheMostAwesomeModModItems.POOP_CHESTPLATE.get());
			tabData.accept(TheMostAwesomeModModItems.POOP_LEGGINGS.get());
			tabData.accept(TheMostAwesomeModModItems.POOP_BOOTS.get());
			tabData.accept(TheMostAwesomeModModItems.KAI_CENAT_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.HAWK_TUAH.get());
			tabData.accept(TheMostAwesomeModModItems.HAILEY_WELCH.get());
			tabData.accept(TheMostAwesomeModModItems.SONIC_EXE_DROP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block's registered item. Each
			// of these blocks needs a block item registered for its entry to show up.
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_LOG.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_WOOD.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_PLANKS.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_STAIRS.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_SLAB.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_FENCE.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_DOOR.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_BUTTON.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.ICY_FIRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheMostAwesomeModModBlocks.POOP_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All fourteen spawn eggs go to the vanilla spawn-egg tab, in the order written here.
			tabData.accept(TheMostAwesomeModModItems.POOP_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.BIIIIIIG_BALDI_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.BALDBLOB_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.BALDI_KING_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.SPIN_DYLAN_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.POOP_MAGE_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.POOP_BOMBER_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.PLUEY_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.FROST_SPIDER_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.SONIC_EXE_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.FRIGID_DYLAN_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.FROST_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.SONIC_EXE_CLONE_SPAWN_EGG.get());
			tabData.accept(TheMostAwesomeModModItems.KIND_POOP_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheMostAwesomeModModItems.POOP_TREASURE_YAY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheMostAwesomeModModItems.RULER.get());
			tabData.accept(TheMostAwesomeModModItems.BALDY_BASIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// These two blocks are placed among functional blocks rather than building blocks, so
			// moving one means moving its line to the other branch.
			tabData.accept(TheMostAwesomeModModBlocks.KING_BALDI_CROWN.get().asItem());
			tabData.accept(TheMostAwesomeModModBlocks.PODIUM_BALDI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheMostAwesomeModModItems.PLUEY_MEAT.get());
		}
	}
}
