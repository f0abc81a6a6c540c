/*
 * Defines one creative-mode tab in the clicker_training namespace through a NeoForge deferred
 * register, titled by a translation key and iconed with a red clicker stack. The tab is created
 * only when REGISTRY fires during registration, which NeoForge requires the register to be
 * attached to the mod event bus for. Its contents are the clickers followed by the collars, listed
 * by reading item holders from ClickerTrainingModItems, so those items must already be registered
 * when the tab is built.
 */
package net.mcreator.clickertraining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClickerTrainingModTabs {
	/**
	 * Every id registered through this register takes this namespace, so the tab below gets the id
	 * clicker_training:clicker_training.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "clicker_training");
	/**
	 * The builder runs inside a supplier, so nothing here touches item holders at class load; the
	 * icon is also a supplier, so the red clicker holder is read only when the icon is first
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLICKER_TRAINING = REGISTRY.register("clicker_training",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.clicker_training.clicker_training")).icon(() -> new ItemStack(ClickerTrainingModItems.RED_CLICKER.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in exactly the order accept is called, so moving a line here
				// moves that item in the tab; each get() reads a registered item holder, and
				// adding a new item means adding a line here.
				tabData.accept(ClickerTrainingModItems.RED_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.RED_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.BROWN_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.BLACK_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.BLUE_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.GRAY_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.WHITE_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.GREEN_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.LIME_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.CYAN_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.YELLOW_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.ORANGE_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.PURPLE_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.MAGENTA_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.PINK_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.LIGHT_GRAY_CLICKER.get());
				tabData.accept(ClickerTrainingModItems.LIGHT_BLUE_CLICKER.get());
				// Plain collars start here, with the locked red collar placed among them rather
				// than with the other locked collars below.
				tabData.accept(ClickerTrainingModItems.BLUE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.BLACK_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_RED_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.BROWN_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.PINK_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.PURPLE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.GREEN_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LIME_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.CYAN_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.WHITE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.GRAY_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.YELLOW_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LIGHT_BLUE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LIGHT_GRAY_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.ORANGE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.MAGENTA_COLLAR.get());
				// From here to the end the list holds only locked collars.
				tabData.accept(ClickerTrainingModItems.LOCKED_BLACK_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_BLUE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_BROWN_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_CYAN_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_GRAY_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_GREEN_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_LIGHT_BLUE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_LIGHT_GRAY_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_LIME_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_YELLOW_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_WHITE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_PURPLE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_PINK_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_ORANGE_COLLAR.get());
				tabData.accept(ClickerTrainingModItems.LOCKED_MAGENTA_COLLAR.get());
			}).build());
}
