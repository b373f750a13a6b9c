// Stand-in for Forge 1.12.2's Loader, and the start: it does Forge's part of loading one mod, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String modId;
	private static Object modInstance;

	/** Arguments: the @Mod class (default mod.mcreator.slenderz) and the side, client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.slenderz", args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS)
			if (modId.equals(item.getRegistryName().func_110624_b()))
				System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS)
			if (modId.equals(block.getRegistryName().func_110624_b()))
				System.out.println("block " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + " luminosity " + fluid.getLuminosity() + " density " + fluid.getDensity() + " viscosity "
					+ fluid.getViscosity() + " bucket " + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid)));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " id " + entity.id
					+ (entity.eggPrimary == null ? "" : String.format(" egg %08x %08x", entity.eggPrimary, entity.eggSecondary)));
		Map<String, Integer> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					String spawn = entry.field_76300_b.getSimpleName() + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-"
							+ entry.field_76299_d + " " + type;
					spawns.put(spawn, spawns.containsKey(spawn) ? spawns.get(spawn) + 1 : 1);
				}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet())
			System.out.println("spawn " + spawn.getKey() + " in " + spawn.getValue() + " biomes");
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			List<String> grid = new ArrayList<>();
			for (Ingredient ingredient : recipe.func_192400_c())
				grid.add(ingredient.func_193365_a().length == 0 ? "-" : name(ingredient.func_193365_a()[0]));
			// Splits the ingredients into three rows of three, so each recipe must have nine, as
			// the GameRegistry stub builds them.
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + describe(recipe.func_77571_b()) + " from " + grid.subList(0, 3) + " "
					+ grid.subList(3, 6) + " " + grid.subList(6, 9));
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + describe(smelting.getKey()) + " -> " + describe(smelting.getValue()) + " xp "
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()));
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.entityRenderersOld.entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + entityTexture(renderer.getValue())
					+ (renderer.getValue() instanceof RenderSnowball ? " drawn as " + describe(((RenderSnowball<?>) renderer.getValue()).func_177082_d(null)) : ""));
		for (Map.Entry<Item, List<ResourceLocation>> variants : ModelBakery.customVariantNames.entrySet())
			System.out.println("model variants " + variants.getKey().getRegistryName() + " " + variants.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			System.out.println("model item " + mesh.getKey().getRegistryName() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.customStateMappers.entrySet())
			System.out.println("model block " + mapper.getKey().getRegistryName() + " -> " + stateModel(mapper.getValue()));
	}

	/** Creates the @Mod class, fills its instance and proxy fields, and hands it the events of a start on that side. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		if (FMLCommonHandler.instance().server == null)
			FMLCommonHandler.instance().server = new MinecraftServer();
		// Forge sends a post-initialization event first and starts a server later, on a client
		// only when a world opens; here server-starting follows at once, with a bare server made
		// for the client side.
		fire(new FMLServerStartingEvent());
		return modInstance;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : modInstance.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modInstance, event);
	}

	/** The id of the mod being loaded, which names its registry entries; minecraft before any. */
	public static String activeModId() {
		// Forge takes this prefix from the mod container active at that moment; this id stays the
		// loaded mod's after load returns.
		return modId == null ? "minecraft" : modId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/** The texture a renderer draws its entity with, as the game asks for it. */
	public static ResourceLocation entityTexture(Render<?> render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// The renderer is handed a null entity, so this holds only for renderers whose texture
		// ignores the entity.
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	/** The model a state mapper gives a block's state, as the game asks for it. */
	public static ResourceLocation stateModel(IStateMapper mapper) throws Exception {
		Method method = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		method.setAccessible(true);
		// As above, the mapper is handed a null state rather than a real one.
		return (ResourceLocation) method.invoke(mapper, (Object) null);
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "0 empty" : stack.func_190916_E() + " " + name(stack);
	}

	/** A stack's item, metadata and enchantments, without its count. */
	private static String name(ItemStack stack) {
		String name = stack.func_77973_b().getRegistryName() + (stack.func_77952_i() == 0 ? "" : "@" + stack.func_77952_i());
		for (Map.Entry<Enchantment, Integer> enchantment : EnchantmentHelper.func_82781_a(stack).entrySet())
			name += " " + enchantment.getKey().getRegistryName() + " " + enchantment.getValue();
		return name;
	}
}
