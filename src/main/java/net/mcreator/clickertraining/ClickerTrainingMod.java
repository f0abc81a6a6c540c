/*
 * Mod entry point: puts the sound, item and creative-tab registries on the mod event bus and hooks
 * the Curios renderer registration onto that bus.
 */
package net.mcreator.clickertraining;

import net.mcreator.clickertraining.init.ClickerTrainingModCuriosRenderers;
import net.mcreator.clickertraining.init.ClickerTrainingModItems;
import net.mcreator.clickertraining.init.ClickerTrainingModSounds;
import net.mcreator.clickertraining.init.ClickerTrainingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("clicker_training")
public class ClickerTrainingMod {
	public ClickerTrainingMod(IEventBus modEventBus) {
		ClickerTrainingModSounds.REGISTRY.register(modEventBus);
		ClickerTrainingModItems.REGISTRY.register(modEventBus);
		ClickerTrainingModTabs.REGISTRY.register(modEventBus);
		// This only subscribes; registerRenderers runs later, when the bus posts its event.
		modEventBus.addListener(ClickerTrainingModCuriosRenderers::registerRenderers);
	}
}
