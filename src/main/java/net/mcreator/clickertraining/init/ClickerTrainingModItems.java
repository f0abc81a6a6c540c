/*
 * Creates the deferred item register for the clicker_training namespace and queues forty-nine
 * items on it: sixteen clickers, sixteen collars, sixteen locked collars and one lock. Each field
 * holds a DeferredItem, not an item; the item exists only after REGISTRY has taken part in item
 * registration, and get() before then throws. The collar fields are read back by the Curios
 * renderer binding, which pairs each one with its renderer class, so renaming a field means
 * changing it there too.
 */
package net.mcreator.clickertraining.init;

import java.util.function.Function;

import net.mcreator.clickertraining.item.BlackClickerItem;
import net.mcreator.clickertraining.item.BlackCollarItem;
import net.mcreator.clickertraining.item.BlueClickerItem;
import net.mcreator.clickertraining.item.BlueCollarItem;
import net.mcreator.clickertraining.item.BrownClickerItem;
import net.mcreator.clickertraining.item.BrownCollarItem;
import net.mcreator.clickertraining.item.CyanClickerItem;
import net.mcreator.clickertraining.item.CyanCollarItem;
import net.mcreator.clickertraining.item.GrayClickerItem;
import net.mcreator.clickertraining.item.GrayCollarItem;
import net.mcreator.clickertraining.item.GreenClickerItem;
import net.mcreator.clickertraining.item.GreenCollarItem;
import net.mcreator.clickertraining.item.LightBlueClickerItem;
import net.mcreator.clickertraining.item.LightBlueCollarItem;
import net.mcreator.clickertraining.item.LightGrayClickerItem;
import net.mcreator.clickertraining.item.LightGrayCollarItem;
import net.mcreator.clickertraining.item.LimeClickerItem;
import net.mcreator.clickertraining.item.LimeCollarItem;
import net.mcreator.clickertraining.item.LockItem;
import net.mcreator.clickertraining.item.LockedBlackCollarItem;
import net.mcreator.clickertraining.item.LockedBlueCollarItem;
import net.mcreator.clickertraining.item.LockedBrownCollarItem;
import net.mcreator.clickertraining.item.LockedCyanCollarItem;
import net.mcreator.clickertraining.item.LockedGrayCollarItem;
import net.mcreator.clickertraining.item.LockedGreenCollarItem;
import net.mcreator.clickertraining.item.LockedLightBlueCollarItem;
import net.mcreator.clickertraining.item.LockedLightGrayCollarItem;
import net.mcreator.clickertraining.item.LockedLimeCollarItem;
import net.mcreator.clickertraining.item.LockedMagentaCollarItem;
import net.mcreator.clickertraining.item.LockedOrangeCollarItem;
import net.mcreator.clickertraining.item.LockedPinkCollarItem;
import net.mcreator.clickertraining.item.LockedPurpleCollarItem;
import net.mcreator.clickertraining.item.LockedRedCollarItem;
import net.mcreator.clickertraining.item.LockedWhiteCollarItem;
import net.mcreator.clickertraining.item.LockedYellowCollarItem;
import net.mcreator.clickertraining.item.MagentaClickerItem;
import net.mcreator.clickertraining.item.MagentaCollarItem;
import net.mcreator.clickertraining.item.OrangeClickerItem;
import net.mcreator.clickertraining.item.OrangeCollarItem;
import net.mcreator.clickertraining.item.PinkClickerItem;
import net.mcreator.clickertraining.item.PinkCollarItem;
import net.mcreator.clickertraining.item.PurpleClickerItem;
import net.mcreator.clickertraining.item.PurpleCollarItem;
import net.mcreator.clickertraining.item.RedClickerItem;
import net.mcreator.clickertraining.item.RedCollarItem;
import net.mcreator.clickertraining.item.WhiteClickerItem;
import net.mcreator.clickertraining.item.WhiteCollarItem;
import net.mcreator.clickertraining.item.YellowClickerItem;
import net.mcreator.clickertraining.item.YellowCollarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static fields initialise top to bottom when the class loads, and each register(...) call
 * queues its item with REGISTRY at that moment.
 */
public class ClickerTrainingModItems {
	/**
	 * Must stay above every register(...) field. Static fields initialise in source order, so a
	 * field placed before this one would call register while REGISTRY is still null, and class
	 * loading would fail with a NullPointerException. Each name passed to register becomes a path
	 * under this namespace, for example "red_clicker" becomes clicker_training:red_clicker.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("clicker_training");
	/**
	 * The constructor reference is stored, not called here. It is invoked with a fresh
	 * Item.Properties when registration runs, so item objects are built during registration rather
	 * than at class load.
	 */
	public static final DeferredItem<Item> RED_CLICKER = register("red_clicker", RedClickerItem::new);
	public static final DeferredItem<Item> RED_COLLAR = register("red_collar", RedCollarItem::new);
	public static final DeferredItem<Item> BROWN_CLICKER = register("brown_clicker", BrownClickerItem::new);
	public static final DeferredItem<Item> BLACK_CLICKER = register("black_clicker", BlackClickerItem::new);
	public static final DeferredItem<Item> BLUE_CLICKER = register("blue_clicker", BlueClickerItem::new);
	public static final DeferredItem<Item> GRAY_CLICKER = register("gray_clicker", GrayClickerItem::new);
	public static final DeferredItem<Item> WHITE_CLICKER = register("white_clicker", WhiteClickerItem::new);
	public static final DeferredItem<Item> GREEN_CLICKER = register("green_clicker", GreenClickerItem::new);
	public static final DeferredItem<Item> LIME_CLICKER = register("lime_clicker", LimeClickerItem::new);
	public static final DeferredItem<Item> CYAN_CLICKER = register("cyan_clicker", CyanClickerItem::new);
	public static final DeferredItem<Item> YELLOW_CLICKER = register("yellow_clicker", YellowClickerItem::new);
	public static final DeferredItem<Item> ORANGE_CLICKER = register("orange_clicker", OrangeClickerItem::new);
	public static final DeferredItem<Item> PURPLE_CLICKER = register("purple_clicker", PurpleClickerItem::new);
	public static final DeferredItem<Item> MAGENTA_CLICKER = register("magenta_clicker", MagentaClickerItem::new);
	public static final DeferredItem<Item> PINK_CLICKER = register("pink_clicker", PinkClickerItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_CLICKER = register("light_gray_clicker", LightGrayClickerItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CLICKER = register("light_blue_clicker", LightBlueClickerItem::new);
	public static final DeferredItem<Item> BLUE_COLLAR = register("blue_collar", BlueCollarItem::new);
	public static final DeferredItem<Item> BLACK_COLLAR = register("black_collar", BlackCollarItem::new);
	/**
	 * Names must be unique in this register, because DeferredRegister throws on a repeated name
	 * while the field initialises. Colours and kinds are interleaved in no fixed order, and
	 * callers go through the field rather than the position, so where a new entry is placed does
	 * not matter.
	 */
	public static final DeferredItem<Item> LOCKED_RED_COLLAR = register("locked_red_collar", LockedRedCollarItem::new);
	public static final DeferredItem<Item> BROWN_COLLAR = register("brown_collar", BrownCollarItem::new);
	public static final DeferredItem<Item> PINK_COLLAR = register("pink_collar", PinkCollarItem::new);
	public static final DeferredItem<Item> PURPLE_COLLAR = register("purple_collar", PurpleCollarItem::new);
	public static final DeferredItem<Item> GREEN_COLLAR = register("green_collar", GreenCollarItem::new);
	public static final DeferredItem<Item> LIME_COLLAR = register("lime_collar", LimeCollarItem::new);
	public static final DeferredItem<Item> CYAN_COLLAR = register("cyan_collar", CyanCollarItem::new);
	public static final DeferredItem<Item> WHITE_COLLAR = register("white_collar", WhiteCollarItem::new);
	public static final DeferredItem<Item> GRAY_COLLAR = register("gray_collar", GrayCollarItem::new);
	public static final DeferredItem<Item> YELLOW_COLLAR = register("yellow_collar", YellowCollarItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_COLLAR = register("light_blue_collar", LightBlueCollarItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_COLLAR = register("light_gray_collar", LightGrayCollarItem::new);
	public static final DeferredItem<Item> ORANGE_COLLAR = register("orange_collar", OrangeCollarItem::new);
	public static final DeferredItem<Item> MAGENTA_COLLAR = register("magenta_collar", MagentaCollarItem::new);
	public static final DeferredItem<Item> LOCKED_BLACK_COLLAR = register("locked_black_collar", LockedBlackCollarItem::new);
	public static final DeferredItem<Item> LOCKED_BLUE_COLLAR = register("locked_blue_collar", LockedBlueCollarItem::new);
	public static final DeferredItem<Item> LOCKED_BROWN_COLLAR = register("locked_brown_collar", LockedBrownCollarItem::new);
	public static final DeferredItem<Item> LOCKED_CYAN_COLLAR = register("locked_cyan_collar", LockedCyanCollarItem::new);
	public static final DeferredItem<Item> LOCKED_GRAY_COLLAR = register("locked_gray_collar", LockedGrayCollarItem::new);
	public static final DeferredItem<Item> LOCKED_GREEN_COLLAR = register("locked_green_collar", LockedGreenCollarItem::new);
	public static final DeferredItem<Item> LOCKED_LIGHT_BLUE_COLLAR = register("locked_light_blue_collar", LockedLightBlueCollarItem::new);
	public static final DeferredItem<Item> LOCKED_LIGHT_GRAY_COLLAR = register("locked_light_gray_collar", LockedLightGrayCollarItem::new);
	public static final DeferredItem<Item> LOCKED_LIME_COLLAR = register("locked_lime_collar", LockedLimeCollarItem::new);
	public static final DeferredItem<Item> LOCKED_YELLOW_COLLAR = register("locked_yellow_collar", LockedYellowCollarItem::new);
	public static final DeferredItem<Item> LOCKED_WHITE_COLLAR = register("locked_white_collar", LockedWhiteCollarItem::new);
	public static final DeferredItem<Item> LOCKED_PURPLE_COLLAR = register("locked_purple_collar", LockedPurpleCollarItem::new);
	public static final DeferredItem<Item> LOCKED_PINK_COLLAR = register("locked_pink_collar", LockedPinkCollarItem::new);
	public static final DeferredItem<Item> LOCKED_ORANGE_COLLAR = register("locked_orange_collar", LockedOrangeCollarItem::new);
	public static final DeferredItem<Item> LOCKED_MAGENTA_COLLAR = register("locked_magenta_collar", LockedMagentaCollarItem::new);
	/**
	 * LOCK is the only item here without a colour, and it has no binding in the Curios renderer
	 * class, unlike the collars.
	 */
	public static final DeferredItem<Item> LOCK = register("lock", LockItem::new);

	/**
	 * Generic over the item subclass, but every field stores the result as DeferredItem<Item>, so
	 * callers see a plain Item and need a cast to reach subclass methods. The supplier is a
	 * Function from Item.Properties because each item constructor takes the properties object it
	 * is built with.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item is given an unmodified new Item.Properties, so any per-item setting can come
		// only from the item class itself.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
