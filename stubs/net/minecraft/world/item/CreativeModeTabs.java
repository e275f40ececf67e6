// Stand-in for the game's CreativeModeTabs: the built-in tabs in the game's order.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS
}
