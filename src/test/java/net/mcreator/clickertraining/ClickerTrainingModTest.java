/*
 * Drives the mod through the Game host, which loads it, fills its registries and answers text
 * commands, then checks the printed lines and the registry contents. A single Game is built before
 * all tests and shared, so the held item, the worn item and game rules carry over from one test to
 * the next. Each run call clears the captured output first, so the lines it returns come only from
 * its own commands and can be indexed by position.
 */
package net.mcreator.clickertraining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.clickertraining.client.model.ModelCollarEntity;
import net.mcreator.clickertraining.client.renderer.CollarBaubleRenderer;
import net.mcreator.clickertraining.init.ClickerTrainingModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;

class ClickerTrainingModTest {
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		// The load summary printed here is discarded by the first run call.
		game = new Game(new PrintStream(OUTPUT, true));
	}

	private static List<String> run(String... commands) {
		// Without this reset, load output and earlier commands would shift every line index.
		OUTPUT.reset();
		for (String command : commands)
			game.run(command);
		return OUTPUT.toString().lines().toList();
	}

	@Test
	void loadRegistersEverythingAndARendererForEachCollarOnly() {
		// Both sound ids appear in registration order, and exactly one tab is registered.
		assertEquals("[clicker_training:clicker_click, clicker_training:click] 1", game.sounds.keySet() + " " + game.tabs.keySet().size());
		// A fresh GameRules gives the rule's default value, which must be off.
		assertFalse(new GameRules().getBoolean(ClickerTrainingModGameRules.ADVANCEMENT_CLICKING));
		assertTrue(game.layers.containsKey(ModelCollarEntity.LAYER_LOCATION));
		assertEquals(49, game.items.keySet().size());
		// 32 matches the collar renderer classes: 16 plain colours and 16 locked ones.
		assertEquals(32, game.curioRenderers.size());
		for (ResourceLocation id : game.items.keySet()) {
			// Locked collars also end in _collar, so they count as collars. Any other item has no
			// renderer, so the lookup gives null and the instanceof check fails.
			boolean collar = id.getPath().endsWith("_collar");
			assertEquals(collar, game.curioRenderers.get(game.items.getValue(id)) instanceof CollarBaubleRenderer, id.toString());
			assertEquals(collar ? 1 : 64, game.items.getValue(id).getDefaultMaxStackSize(), id.toString());
		}
	}

	@Test
	void tabShowsEveryItemButTheLockInOrderWithNameAndModel() {
		List<String> lines = run("tab");
		// The header plus 48 item rows, meaning every item except the lock.
		assertEquals(49, lines.size());
		assertEquals("tab Clicker Training, icon clicker_training:red_clicker", lines.get(0));
		assertEquals("  red_clicker | Red Clicker | stacks to 64 | model clicker_training:item/red_clicker", lines.get(1));
		assertEquals("  locked_red_collar | Locked Red Collar | stacks to 1 | model clicker_training:item/locked_red_collar", lines.get(20));
		assertEquals("  locked_magenta_collar | Locked Magenta Collar | stacks to 1 | model clicker_training:item/locked_magenta_collar", lines.get(48));
		// A name beginning with "item." is an untranslated key. The two leading spaces and the
		// trailing space in "  lock " match only the lock's own row, not the locked collars.
		assertTrue(lines.stream().skip(1).noneMatch(line -> line.contains("item.") || line.contains("no model") || line.startsWith("  lock ")));
	}

	@Test
	void clickerClicksAndCollarDoesNot() {
		// Index 0 is the holding line. The sound comes from the player's position 0 64 0, and its
		// ogg file must exist.
		assertEquals("sound clicker_training:clicker_click at 0 64 0: assets/clicker_training/sounds/clicker_click.ogg (exists)", run("give green_clicker", "use").get(1));
		// Exactly two lines means a collar's use printed no sound line.
		assertEquals(List.of("holding clicker_training:red_collar", "used clicker_training:red_collar: PASS"), run("give red_collar", "use"));
	}

	@Test
	void wornCollarsAreDrawnWithTheirOwnTextureAndTheLockCannotBeWorn() {
		// Index 2 follows the holding and wearing lines. The 8 vertices are the eight corners of
		// the collar's single box.
		for (String collar : List.of("red_collar", "locked_blue_collar"))
			assertEquals("drew clicker_training:" + collar + " on player: 8 vertices, texture assets/clicker_training/textures/entities/" + collar + ".png (exists)",
					run("give " + collar, "wear").get(2));
		// Index 1 follows the holding line, and the lock stays in hand.
		assertEquals("clicker_training:lock can't be worn in the necklace slot", run("give lock", "wear").get(1));
	}

	@Test
	void advancementClicksOnlyWhileTheRuleIsOn() {
		String click = "sound clicker_training:click at 0 64 0: assets/clicker_training/sounds/click.ogg (exists)";
		// Off by default, so the first advancement must stay silent. The next two runs set the
		// rule before granting.
		assertFalse(run("advancement minecraft:story/root").contains(click));
		assertTrue(run("gamerule advancementClicking true", "advancement minecraft:story/mine_stone").contains(click));
		assertFalse(run("gamerule advancementClicking false", "advancement minecraft:story/smelt_iron").contains(click));
	}
}
