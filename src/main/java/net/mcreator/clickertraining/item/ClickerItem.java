/*
 * Item whose use plays the clicker sound at the user's position and reports success every time.
 */
package net.mcreator.clickertraining.item;

import net.mcreator.clickertraining.init.ClickerTrainingModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-clicking plays the click at the player. The stack size is the caller's.
 */
public class ClickerItem extends Item {
	public ClickerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// A null player argument means no listener is left out, so the user hears it too. Volume
		// and pitch are both 1.
		level.playSound(null, player.getX(), player.getY(), player.getZ(), ClickerTrainingModSounds.CLICKER_CLICK.get(), SoundSource.PLAYERS, 1, 1);
		// The held stack is left as it was; nothing is consumed.
		return InteractionResult.SUCCESS;
	}
}
