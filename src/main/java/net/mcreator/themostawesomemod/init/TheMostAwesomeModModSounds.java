/*
 * Declares the mod's custom sound events through a deferred register bound to the
 * the_most_awesome_mod namespace. Each public static holder is registered under a name, and its
 * supplier builds a variable-range sound event whose location repeats that name in the same
 * namespace. Nothing is created when the class loads. The suppliers run only after REGISTRY has
 * been attached to a mod event bus and the sound-event registry is filled, and get() on a holder
 * works only after that.
 */
package net.mcreator.themostawesomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostAwesomeModModSounds {
	/**
	 * Every holder below goes through this register, so each registry id takes the form
	 * the_most_awesome_mod:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_most_awesome_mod");
	/**
	 * Each name is written twice, once as the registered name and once as the ResourceLocation
	 * path. The two must stay identical, or the registry id and the event's own location would
	 * disagree. The dot in i.ambaldi is a legal path character; the Java field drops it because
	 * identifiers cannot contain one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_AMBALDI = REGISTRY.register("i.ambaldi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "i.ambaldi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMCOMING = REGISTRY.register("imcoming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "imcoming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALDDEATH = REGISTRY.register("balddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "balddeath")));
	/**
	 * Dots are allowed anywhere in a resource path, so baaald... is a valid id. The field name
	 * replaces each dot with an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAAALD___ = REGISTRY.register("baaald...", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "baaald...")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAICENATEGG = REGISTRY.register("kaicenategg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "kaicenategg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAFE = REGISTRY.register("jafe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "jafe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADSUM = REGISTRY.register("badsum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "badsum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEATME = REGISTRY.register("beatme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "beatme")));
	/**
	 * createVariableRangeEvent sets no fixed hearing distance, so how far the sound carries
	 * follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OH = REGISTRY.register("oh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "oh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOW = REGISTRY.register("wow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "wow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGDYLAN = REGISTRY.register("bigdylan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "bigdylan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORISJAMMED = REGISTRY.register("doorisjammed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "doorisjammed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWKTUAH = REGISTRY.register("hawktuah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "hawktuah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRACULA = REGISTRY.register("dracula", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "dracula")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCULA = REGISTRY.register("deathcula", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "deathcula")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TPAWAY = REGISTRY.register("tpaway", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "tpaway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONICEXELAUGH = REGISTRY.register("sonicexelaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "sonicexelaugh")));
	/**
	 * The assets' sounds.json needs a key equal to each registered name. Without that key, the
	 * event is registered but has no audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRINCE = REGISTRY.register("prince", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", "prince")));
}
