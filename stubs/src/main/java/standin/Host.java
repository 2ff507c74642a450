// Stand-in host: loads the mod as NeoForge, Minecraft and JEI would, and prints what loaded.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.*;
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

public class Host {
	private static final String PACKAGE = "net.mcreator.blazeandglaze";
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RecipeManager recipes = new RecipeManager();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<mezz.jei.api.recipe.RecipeType<?>, List<?>> jeiRecipes = new LinkedHashMap<>();
	public final Map<mezz.jei.api.recipe.RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?>> screens;
	public ModContainer container;

	/**
	 * Loads the mod once; tests and the start share it.
	 */
	public static synchronized Host load() {
		if (instance == null) {
			instance = new Host();
			instance.start();
		}
		return instance;
	}

	private void start() {
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(NeoForgeRegistries.ATTACHMENT_TYPES);
		Objects.requireNonNull(RecipeSerializer.SMELTING_RECIPE);
		try {
			Class<?> modClass = null;
			for (Class<?> type : classes()) {
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			container = new ModContainer(modClass.getAnnotation(Mod.class).value(), modBus);
			ModList.get().add(container);
			modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		modBus.post(new FMLConstructModEvent()).runQueuedWork();
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id)::buildContents);
		buildTab(CreativeModeTabs.BUILDING_BLOCKS, output -> {
		});
		buildTab(CreativeModeTabs.INGREDIENTS, output -> {
		});
		loadRecipes();
		Minecraft.getInstance().level = new ClientLevel(new RecipeManager());
		for (RecipeHolder<?> recipe : recipes.getRecipes())
			Minecraft.getInstance().level.getRecipeManager().add(new RecipeHolder<>(recipe.id(), sync(recipe.value())));
		loadJeiPlugins();
	}

	private static List<Class<?>> classes() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : resources(PACKAGE.replace('.', '/')))
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
		return classes;
	}

	private static List<Path> resources(String name) throws java.io.IOException, java.net.URISyntaxException {
		List<Path> paths = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(name)))
			paths.add(Path.of(url.toURI()));
		return paths;
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, Consumer<CreativeModeTab.Output> displayItems) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		displayItems.accept(event);
		tabs.put(key, modBus.post(event).getEntries());
	}

	/**
	 * Reads every data/NAMESPACE/recipe/NAME.json through the codec of the serializer its type names.
	 */
	private void loadRecipes() {
		try {
			for (Path root : resources("data"))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("recipe") && file.toString().endsWith(".json")).sorted().toList()) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
						String name = file.getFileName().toString();
						recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(root.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)), serializer.codec().decode(json)));
					}
				}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sends a recipe to the client as the server does: through its serializer's stream codec.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T sync(T recipe) {
		StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) recipe.getSerializer().streamCodec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, recipe);
		return codec.decode(buffer);
	}

	private void loadJeiPlugins() {
		try {
			for (Class<?> type : classes())
				if (type.isAnnotationPresent(JeiPlugin.class)) {
					IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
					plugin.registerCategories(new IRecipeCategoryRegistration() {
						public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
							categories.addAll(List.of(recipeCategories));
						}

						public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() {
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
						for (mezz.jei.api.recipe.RecipeType<?> recipeType : recipeTypes)
							catalysts.computeIfAbsent(recipeType, key -> new ArrayList<>()).add(ingredient);
					});
				}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The slots that a JEI category lays out for a recipe, as "INPUT [items]" and "OUTPUT [items]".
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<String> layout(IRecipeCategory<T> category, Object recipe) {
		List<String> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			private final int slot = slots.size();

			{
				slots.add(role + " ");
			}

			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				return addItems(ingredient.getItems());
			}

			public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
				return addItems(itemStack);
			}

			private IRecipeSlotBuilder addItems(ItemStack... stacks) {
				slots.set(slot, slots.get(slot) + Arrays.toString(stacks));
				return this;
			}
		}, (T) recipe, null);
		return slots;
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded mod " + host.container.getModId());
		for (Registry<?> registry : Registry.all()) {
			List<String> ids = registry.keySet().stream().filter(id -> id.namespace().equals(host.container.getModId())).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println("Registry " + registry.key() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		host.container.configs.forEach(config -> {
			System.out.println("Config " + config.type() + " " + config.fileName() + ":");
			config.spec().getValues().forEach(value -> System.out.println("  " + String.join(".", value.getPath()) + " = " + value.get()));
		});
		System.out.println("Screens for " + host.screens.size() + " menus");
		host.tabs.forEach((key, entries) -> System.out.println("Tab " + key + " (" + entries.size() + "): " + entries.stream().map(stack -> stack.getItem().toString()).toList()));
		host.recipes.getRecipes().forEach(recipe -> System.out.println("Recipe " + recipe.id() + ": " + recipe.value().getIngredients().stream().map(ingredient -> Arrays.toString(ingredient.getItems())).toList() + " -> " + recipe.value().getResultItem(null)));
		for (IRecipeCategory<?> category : host.categories) {
			System.out.println("JEI category " + category.getRecipeType().uid() + " \"" + category.getTitle().getString() + "\", catalysts " + host.catalysts.get(category.getRecipeType()));
			for (Object recipe : host.jeiRecipes.getOrDefault(category.getRecipeType(), List.of()))
				System.out.println("  " + layout(category, recipe));
		}
	}
}
