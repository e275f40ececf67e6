/*
 * Declares the mod's items in one deferred register: twenty-six plain items with default
 * properties from the field initializers, then a BlockItem for each block of the blocks register,
 * added by the static block. Java runs static field initializers and static blocks in textual
 * order, so the plain items come first in the entry list and the block items follow in block
 * order. The block item suppliers call block.get(), so the blocks register must be bound before
 * this one.
 */
package net.mcreator.themostawesomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostAwesomeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_most_awesome_mod");
	public static final DeferredHolder<Item, Item> POOP_HELMET = register("poop_helmet");
	public static final DeferredHolder<Item, Item> POOP_CHESTPLATE = register("poop_chestplate");
	public static final DeferredHolder<Item, Item> POOP_LEGGINGS = register("poop_leggings");
	public static final DeferredHolder<Item, Item> POOP_BOOTS = register("poop_boots");
	public static final DeferredHolder<Item, Item> KAI_CENAT_EGG = register("kai_cenat_egg");
	public static final DeferredHolder<Item, Item> HAWK_TUAH = register("hawk_tuah");
	public static final DeferredHolder<Item, Item> HAILEY_WELCH = register("hailey_welch");
	public static final DeferredHolder<Item, Item> SONIC_EXE_DROP = register("sonic_exe_drop");
	public static final DeferredHolder<Item, Item> POOP_ZOMBIE_SPAWN_EGG = register("poop_zombie_spawn_egg");
	public static final DeferredHolder<Item, Item> BIIIIIIG_BALDI_SPAWN_EGG = register("biiiiiig_baldi_spawn_egg");
	public static final DeferredHolder<Item, Item> BALDBLOB_SPAWN_EGG = register("baldblob_spawn_egg");
	public static final DeferredHolder<Item, Item> BALDI_KING_SPAWN_EGG = register("baldi_king_spawn_egg");
	public static final DeferredHolder<Item, Item> SPIN_DYLAN_SPAWN_EGG = register("spin_dylan_spawn_egg");
	public static final DeferredHolder<Item, Item> POOP_MAGE_SPAWN_EGG = register("poop_mage_spawn_egg");
	public static final DeferredHolder<Item, Item> POOP_BOMBER_SPAWN_EGG = register("poop_bomber_spawn_egg");
	public static final DeferredHolder<Item, Item> PLUEY_SPAWN_EGG = register("pluey_spawn_egg");
	public static final DeferredHolder<Item, Item> FROST_SPIDER_SPAWN_EGG = register("frost_spider_spawn_egg");
	public static final DeferredHolder<Item, Item> SONIC_EXE_SPAWN_EGG = register("sonic_exe_spawn_egg");
	public static final DeferredHolder<Item, Item> FRIGID_DYLAN_SPAWN_EGG = register("frigid_dylan_spawn_egg");
	public static final DeferredHolder<Item, Item> FROST_CHICKEN_SPAWN_EGG = register("frost_chicken_spawn_egg");
	public static final DeferredHolder<Item, Item> SONIC_EXE_CLONE_SPAWN_EGG = register("sonic_exe_clone_spawn_egg");
	public static final DeferredHolder<Item, Item> KIND_POOP_ZOMBIE_SPAWN_EGG = register("kind_poop_zombie_spawn_egg");
	public static final DeferredHolder<Item, Item> POOP_TREASURE_YAY = register("poop_treasure_yay");
	public static final DeferredHolder<Item, Item> RULER = register("ruler");
	public static final DeferredHolder<Item, Item> BALDY_BASIC = register("baldy_basic");
	public static final DeferredHolder<Item, Item> PLUEY_MEAT = register("pluey_meat");

	// Each block goes into its tab as its item, registered under the block's own name.
	static {
		// Reading the blocks REGISTRY initializes that class first, so all fifteen holders already
		// exist here. Each lambda captures its own holder: for poop_wood_log, the item registered
		// as poop_wood_log wraps that very Block, fetched only when this register binds, not now.
		for (DeferredHolder<Block, ? extends Block> block : TheMostAwesomeModModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Unlike the block items, these Items are tied to no block; the supplier defers creating each
	 * until binding, and name becomes the id path in the mod's namespace, for example
	 * the_most_awesome_mod:ruler.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
