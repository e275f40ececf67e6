/*
 * Declares fifteen blocks in one deferred register under the the_most_awesome_mod namespace. Each
 * constant is a holder whose plain Block, with default properties, is created only when REGISTRY
 * is registered on the mod bus, so calling get() before then fails. The items class walks
 * REGISTRY's entries and adds a same-named block item for each one, so a block added here also
 * gets an item without further code.
 */
package net.mcreator.themostawesomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostAwesomeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_most_awesome_mod");
	public static final DeferredHolder<Block, Block> POOP_WOOD_LOG = register("poop_wood_log");
	public static final DeferredHolder<Block, Block> POOP_WOOD_WOOD = register("poop_wood_wood");
	public static final DeferredHolder<Block, Block> POOP_WOOD_PLANKS = register("poop_wood_planks");
	public static final DeferredHolder<Block, Block> POOP_WOOD_STAIRS = register("poop_wood_stairs");
	public static final DeferredHolder<Block, Block> POOP_WOOD_SLAB = register("poop_wood_slab");
	public static final DeferredHolder<Block, Block> POOP_WOOD_FENCE = register("poop_wood_fence");
	public static final DeferredHolder<Block, Block> POOP_WOOD_FENCE_GATE = register("poop_wood_fence_gate");
	public static final DeferredHolder<Block, Block> POOP_WOOD_DOOR = register("poop_wood_door");
	public static final DeferredHolder<Block, Block> POOP_WOOD_TRAPDOOR = register("poop_wood_trapdoor");
	public static final DeferredHolder<Block, Block> POOP_WOOD_PRESSURE_PLATE = register("poop_wood_pressure_plate");
	public static final DeferredHolder<Block, Block> POOP_WOOD_BUTTON = register("poop_wood_button");
	public static final DeferredHolder<Block, Block> ICY_FIRE = register("icy_fire");
	public static final DeferredHolder<Block, Block> POOP_WOOD_LEAVES = register("poop_wood_leaves");
	public static final DeferredHolder<Block, Block> KING_BALDI_CROWN = register("king_baldi_crown");
	public static final DeferredHolder<Block, Block> PODIUM_BALDI = register("podium_baldi");

	/**
	 * The supplier defers building the Block until binding; name becomes the id path, so
	 * "poop_wood_log" yields the_most_awesome_mod:poop_wood_log, and a name with characters
	 * outside lower-case letters, digits, / . _ - is rejected when the id is made.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
