/*
 * Ties every collar item, plain and locked, to a Curios renderer factory so the collar can be
 * drawn on an entity that wears it in a Curios slot. registerRenderers reads each item out of
 * ClickerTrainingModItems with get(), so it can run only after item registration has filled those
 * holders; called earlier, those lookups throw. The event parameter is never read and only marks
 * the method as client-setup work.
 */
package net.mcreator.clickertraining.init;

import net.mcreator.clickertraining.client.renderer.BlackCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.BlueCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.BrownCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.CyanCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.GrayCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.GreenCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LightBlueCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LightGrayCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LimeCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedBlackCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedBlueCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedBrownCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedCyanCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedGrayCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedGreenCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedLightBlueCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedLightGrayCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedLimeCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedMagentaCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedOrangeCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedPinkCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedPurpleCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedRedCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedWhiteCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.LockedYellowCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.MagentaCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.OrangeCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.PinkCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.PurpleCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.RedCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.WhiteCollarBaubleRenderer;
import net.mcreator.clickertraining.client.renderer.YellowCollarBaubleRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * The class carries no event-bus annotation, so registerRenderers does nothing until something
 * calls it or subscribes it to client setup.
 */
public class ClickerTrainingModCuriosRenderers {
	/**
	 * Makes thirty-two registrations: sixteen plain collars, then sixteen locked collars, one for
	 * each colour declared in the items class. The clicker items and LOCK get no renderer here.
	 */
	public static void registerRenderers(FMLClientSetupEvent event) {
		// The constructor reference is handed over as a supplier, so no renderer instance is
		// created on this line. The renderer object is built when that supplier is called, not
		// here.
		ICurioRenderer.register(ClickerTrainingModItems.RED_COLLAR.get(), RedCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.BLACK_COLLAR.get(), BlackCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.BROWN_COLLAR.get(), BrownCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.BLUE_COLLAR.get(), BlueCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.GRAY_COLLAR.get(), GrayCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.WHITE_COLLAR.get(), WhiteCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.YELLOW_COLLAR.get(), YellowCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.PINK_COLLAR.get(), PinkCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.MAGENTA_COLLAR.get(), MagentaCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.PURPLE_COLLAR.get(), PurpleCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.ORANGE_COLLAR.get(), OrangeCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LIME_COLLAR.get(), LimeCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.CYAN_COLLAR.get(), CyanCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.GREEN_COLLAR.get(), GreenCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LIGHT_BLUE_COLLAR.get(), LightBlueCollarBaubleRenderer::new);
		// Last of the plain collars; from here each colour repeats with its locked item and its
		// own Locked renderer class.
		ICurioRenderer.register(ClickerTrainingModItems.LIGHT_GRAY_COLLAR.get(), LightGrayCollarBaubleRenderer::new);
		// Renderers are matched by item, so each line must pair an item field with the renderer of
		// the same colour and lock state; a mismatched pair silently draws the wrong collar. A new
		// colour needs two lines here, one plain and one locked.
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_RED_COLLAR.get(), LockedRedCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_BLACK_COLLAR.get(), LockedBlackCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_BLUE_COLLAR.get(), LockedBlueCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_BROWN_COLLAR.get(), LockedBrownCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_CYAN_COLLAR.get(), LockedCyanCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_GREEN_COLLAR.get(), LockedGreenCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_GRAY_COLLAR.get(), LockedGrayCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_PINK_COLLAR.get(), LockedPinkCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_PURPLE_COLLAR.get(), LockedPurpleCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_MAGENTA_COLLAR.get(), LockedMagentaCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_LIME_COLLAR.get(), LockedLimeCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_ORANGE_COLLAR.get(), LockedOrangeCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_WHITE_COLLAR.get(), LockedWhiteCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_YELLOW_COLLAR.get(), LockedYellowCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_LIGHT_BLUE_COLLAR.get(), LockedLightBlueCollarBaubleRenderer::new);
		ICurioRenderer.register(ClickerTrainingModItems.LOCKED_LIGHT_GRAY_COLLAR.get(), LockedLightGrayCollarBaubleRenderer::new);
	}
}
