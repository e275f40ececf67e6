// Stand-in for the game's Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, BLOCK, ITEM, CREATIVE_MODE_TAB
}
