/*
 * Registers two sound events, clicker_click and click, in the clicker_training namespace.
 */
package net.mcreator.clickertraining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClickerTrainingModSounds {
	/**
	 * The entries exist only once this register is attached to the mod event bus, and each holder
	 * throws on get() before registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "clicker_training");
	/**
	 * A variable-range event's hearing distance grows with playback volume. The registry name and
	 * the event's location are the same id, so sound definitions keyed by that name resolve to
	 * this event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICKER_CLICK = REGISTRY.register("clicker_click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("clicker_training", "clicker_click")));
	/**
	 * Same construction as CLICKER_CLICK. The two ids differ only in path, so both must stay
	 * distinct in this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICK = REGISTRY.register("click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("clicker_training", "click")));
}
