/*
 * Game-bus listener that runs each time a player earns an advancement. It plays the CLICK sound,
 * distinct from the clicker's sound, at that player, but only when the ADVANCEMENT_CLICKING game
 * rule is on in the player's level.
 */
package net.mcreator.clickertraining.procedures;

import net.mcreator.clickertraining.init.ClickerTrainingModGameRules;
import net.mcreator.clickertraining.init.ClickerTrainingModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

@EventBusSubscriber
public class AdvancementClickingProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		Player player = event.getEntity();
		Level level = player.level();
		// The rule is read on every event, so toggling it takes effect at once. The test shows it
		// starts off.
		if (level.getGameRules().getBoolean(ClickerTrainingModGameRules.ADVANCEMENT_CLICKING))
			level.playSound(null, player.getX(), player.getY(), player.getZ(), ClickerTrainingModSounds.CLICK.get(), SoundSource.PLAYERS, 1, 1);
	}
}
