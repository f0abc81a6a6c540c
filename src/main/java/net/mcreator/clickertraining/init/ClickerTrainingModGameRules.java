/*
 * Registers a boolean game rule, advancementClicking, in the MISC category with a default of false
 * during common setup, and keeps its key in ADVANCEMENT_CLICKING.
 */
package net.mcreator.clickertraining.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ClickerTrainingModGameRules {
	/**
	 * Stays null until registerGameRules runs, so it can only be used after common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ADVANCEMENT_CLICKING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ADVANCEMENT_CLICKING = GameRules.register("advancementClicking", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
