// Stand-in for the game: loads the mod as NeoForge does and plays one client player from standard input.
package host;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class Game {
	public final String modId;
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final Registry<Item> items = BuiltInRegistries.ITEM;
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<Item, ICurioRenderer> curioRenderers = new LinkedHashMap<>();
	private final PrintStream out;
	private final JsonObject lang;
	private final Level level = new Level() {
		// This prints the sound and its files from sounds.json instead of playing it, and ignores
		// player, source, volume and pitch. Minecraft's Level plays the sound to nearby players
		// other than the one passed.
		@Override
		public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
			ResourceLocation id = sound.location();
			JsonObject sounds = json("assets/" + id.getNamespace() + "/sounds.json"), entry = sounds == null ? null : sounds.getAsJsonObject(id.getPath());
			List<String> files = new ArrayList<>();
			if (entry != null)
				entry.getAsJsonArray("sounds").forEach(name -> files.add(describe(ResourceLocation.parse(name.getAsString()), "sounds/", ".ogg")));
			out.printf("sound %s at %d %d %d: %s%n", id, (int) x, (int) y, (int) z, files.isEmpty() ? "no audio" : String.join(", ", files));
		}
	};
	private final Player player = new Player(level, 0, 64, 0);
	private Item hand, necklace;

	public Game(PrintStream out) throws Exception {
		this.out = out;
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		this.modId = read("META-INF/neoforge.mods.toml").split("modId\\s*=\\s*\"", 2)[1].split("\"")[0];
		this.lang = json("assets/" + modId + "/lang/en_us.json");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(type);
						break;
					}
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		new Minecraft(new EntityModelSet(layers));
		ICurioRenderer.SUPPLIERS.forEach((item, supplier) -> curioRenderers.put(item, supplier.get()));
		out.println("loaded " + modId + ": " + items.keySet().size() + " items, " + curioRenderers.size() + " curio renderers");
	}

	public void run(String line) {
		String[] words = (line.trim() + " - -").split("\\s+");
		switch (words[0]) {
			case "tab" -> tabs.keySet().forEach(id -> tab(tabs.getValue(id)));
			case "give" -> {
				Item item = items.getValue(ResourceLocation.parse(words[1].contains(":") ? words[1] : modId + ":" + words[1]));
				hand = item == null ? hand : item;
				out.println(item == null ? "unknown item " + words[1] : "holding " + items.getKey(item));
			}
			// Item.use is called once here. The game calls it on both the client and the server.
			case "use" -> out.println(hand == null ? "nothing in hand" : "used " + items.getKey(hand) + ": " + hand.use(level, player, InteractionHand.MAIN_HAND));
			case "wear" -> wear();
			case "gamerule" -> gamerule(words[1], words[2]);
			case "advancement" -> {
				out.println("earned advancement " + words[1]);
				// The event is built from the player alone, and the typed advancement id is only
				// printed; NeoForge's event also carries the advancement.
				NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player));
			}
			default -> out.println("unknown command " + words[0]);
		}
	}

	private void tab(CreativeModeTab tab) {
		out.println("tab " + translate(tab.getDisplayName().key()) + ", icon " + items.getKey(tab.getIconItem().getItem()));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ItemStack stack : tab.getDisplayItems()) {
			ResourceLocation id = items.getKey(stack.getItem());
			JsonObject model = json("assets/" + id.getNamespace() + "/items/" + id.getPath() + ".json");
			out.printf("  %s | %s | stacks to %d | %s%n", id.getPath(), translate("item." + id.getNamespace() + "." + id.getPath()), stack.getItem().getDefaultMaxStackSize(),
					model == null ? "no model" : "model " + model.getAsJsonObject("model").get("model").getAsString());
		}
	}

	private void wear() {
		JsonObject necklaceTag = json("data/curios/tags/item/necklace.json");
		// Whether an item can be worn is decided only by the curios necklace tag file, without the
		// slot checks Curios itself performs.
		if (hand != null && necklaceTag != null && necklaceTag.getAsJsonArray("values").contains(new JsonPrimitive(items.getKey(hand).toString()))) {
			necklace = hand;
			hand = null;
			out.println("wearing " + items.getKey(necklace) + " in the necklace slot");
		} else if (hand != null)
			out.println(items.getKey(hand) + " can't be worn in the necklace slot");
		Map<RenderType, Integer> drawn = new LinkedHashMap<>();
		ICurioRenderer renderer = curioRenderers.get(necklace);
		if (renderer != null) {
			ModelPart body = new ModelPart(List.of(new ModelPart.Cube(-4, 0, -2, 4, 12, 2)), Map.of());
			HumanoidModel<LivingEntityRenderState> playerModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("body", body)));
			RenderLayerParent<LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> parent = () -> playerModel;
			// This buffer only counts vertices per render type and draws nothing.
			renderer.render(new ItemStack(necklace), new SlotContext("necklace", player, 0), new PoseStack(), renderType -> (x, y, z) -> {
				drawn.merge(renderType, 1, Integer::sum);
				return null;
			}, 0xF000F0, new LivingEntityRenderState(), parent, new EntityRendererProvider.Context(), 0, 0);
		}
		out.print(drawn.isEmpty() ? "nothing drawn on player\n" : "");
		drawn.forEach((type, vertices) -> out.println("drew " + items.getKey(necklace) + " on player: " + vertices + " vertices, texture " + describe(type.texture(), "", "")));
	}

	private void gamerule(String name, String value) {
		GameRules.Key<?> key = GameRules.getKey(name);
		if (key == null)
			out.println("unknown game rule " + name);
		else if (value.matches("true|false|-")) {
			GameRules.BooleanValue rule = (GameRules.BooleanValue) level.getGameRules().getRule(key);
			if (!value.equals("-"))
				rule.set(Boolean.parseBoolean(value));
			out.println("game rule " + name + " is " + (value.equals("-") ? "currently" : "now") + " set to: " + rule.get());
		} else
			out.println("expected true or false, got " + value);
	}

	private String translate(String key) {
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private String describe(ResourceLocation file, String folder, String extension) {
		String path = "assets/" + file.getNamespace() + "/" + folder + file.getPath() + extension;
		return path + (Game.class.getClassLoader().getResource(path) != null ? " (exists)" : " (missing)");
	}

	private JsonObject json(String path) {
		String text = read(path);
		return text == null ? null : JsonParser.parseString(text).getAsJsonObject();
	}

	private String read(String path) {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(System.out);
		Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
		while (in.hasNextLine())
			game.run(in.nextLine());
	}
}
