// Stand-in host: loads the mod as NeoForge, Minecraft and JEI would, and prints what loaded.
package standin;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Loads the mod once, in-process, on the first load() call. It finds the mod's classes on the
 * classpath, registers annotated subscribers, and constructs the mod class. It then posts
 * construction, registry, client-setup and registration events on one mod bus in a fixed order.
 * Next it fills the creative tabs, decodes the recipe JSON files itself, and gives JEI plugins
 * registrations that only record what they receive into this object's lists and maps.
 */
public class Host {
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RecipeManager recipes = new RecipeManager();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<mezz.jei.api.recipe.RecipeType<?>, List<?>> jeiRecipes = new HashMap<>();
	public final Map<mezz.jei.api.recipe.RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?>> screens;
	public ModContainer container;
	public List<KeyMapping> keyMappings;
	public ServerPlayer connected;

	public static synchronized Host load() {
		if (instance == null)
			try {
				instance = new Host();
				instance.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}

	private void start() throws Exception {
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(NeoForgeRegistries.ATTACHMENT_TYPES);
		Objects.requireNonNull(RecipeSerializer.SMELTING_RECIPE);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files("net/mcreator/blazeandglaze", ".class"))
			classes.add(Class.forName(file.toString().replaceAll(".*/(net/mcreator/.*)\\.class", "$1").replace('/', '.'), false, Host.class.getClassLoader()));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		container = new ModContainer(modClass.getAnnotation(Mod.class).value(), modBus);
		ModList.get().add(container);
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		modBus.post(new FMLConstructModEvent()).runQueuedWork();
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(event);
			tabs.put(event.getTabKey(), modBus.post(event).getEntries());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		for (Path file : files("data", ".json"))
			if (file.getParent().endsWith("recipe")) {
				var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// For example, data/blazeandglaze/recipe/ore.json gets the id blazeandglaze:ore.
				String id = file.toString().replaceAll(".*/data/([^/]+)/recipe/(.+)\\.json", "$1:$2");
				recipes.add(new RecipeHolder<>(ResourceLocation.parse(id), BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
			}
		Minecraft.getInstance().level = new ClientLevel(new RecipeManager());
		for (RecipeHolder<?> recipe : recipes.getRecipes())
			Minecraft.getInstance().level.getRecipeManager().add(new RecipeHolder<>(recipe.id(), sync(recipe.value())));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				loadJeiPlugin((IModPlugin) type.getConstructor().newInstance());
	}

	public Player connect(ServerPlayer player) {
		connected = player;
		Minecraft.getInstance().getConnection().addPlayer(player.getUUID(), new PlayerInfo(player.gameMode.getGameModeForPlayer()));
		// Replaces the local client player with a new Player built from the given server player's
		// profile.
		return Minecraft.getInstance().player = new Player(Minecraft.getInstance().level, player.getGameProfile());
	}

	private static List<Path> files(String root, String suffix) throws Exception {
		List<Path> files = new ArrayList<>();
		for (var url : Collections.list(Host.class.getClassLoader().getResources(root)))
			try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
				walk.filter(file -> file.toString().endsWith(suffix)).sorted().forEach(files::add);
			}
		return files;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T sync(T recipe) {
		StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) recipe.getSerializer().streamCodec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		codec.encode(buffer, recipe);
		return codec.decode(buffer);
	}

	private void loadJeiPlugin(IModPlugin plugin) {
		plugin.registerCategories(new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				categories.addAll(List.of(recipeCategories));
			}

			public IJeiHelpers getJeiHelpers() {
				return () -> ingredient -> new mezz.jei.api.gui.drawable.IDrawable() {
				};
			}
		});
		plugin.registerRecipes(new IRecipeRegistration() {
			public <T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, List<T> list) {
				jeiRecipes.put(recipeType, list);
			}
		});
		plugin.registerRecipeCatalysts((ingredient, recipeTypes) -> {
			for (var recipeType : recipeTypes)
				catalysts.computeIfAbsent(recipeType, key -> new ArrayList<>()).add(ingredient);
		});
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded " + host.container.getModId());
		for (Registry<?> registry : Registry.all())
			System.out.println(registry.key() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(host.container.getModId())).map(ResourceLocation::getPath).toList());
		host.container.configs.forEach(config -> config.spec().getValues().forEach(value -> System.out.println(config.fileName() + " " + value.getPath() + " = " + value.get())));
		System.out.println("screens: " + host.screens.size());
		host.tabs.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries.stream().map(ItemStack::getItem).toList()));
		host.recipes.getRecipes().forEach(recipe -> System.out.println("recipe " + recipe.id() + ": " + recipe.value().getIngredients().stream().map(ingredient -> List.of(ingredient.getItems())).toList() + " -> " + recipe.value().getResultItem(null)));
		host.categories.forEach(category -> System.out.println("JEI " + category.getRecipeType().uid() + ": " + host.jeiRecipes.get(category.getRecipeType()).size() + " recipes, catalysts " + host.catalysts.get(category.getRecipeType())));
	}
}
