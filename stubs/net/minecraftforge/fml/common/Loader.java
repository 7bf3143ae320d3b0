// Stand-in for Forge's mod loader, written for this mod; not Forge's code. It does the host's part
// and no more: given the @Mod class, it constructs it, fills its @Mod.Instance field, calls its
// @Mod.EventHandler methods with the pre-init event and then the init event on the client side,
// and prints what the game holds then.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws Exception {
		try {
			load(Class.forName(args[0]));
		} catch (InvocationTargetException e) {
			System.err.println("A handler of " + args[0] + " failed:");
			e.getCause().printStackTrace();
			System.exit(1);
		}
		print();
	}

	/** Constructs the mod, fills its instance field, and runs its pre-init and then its init. */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Forge also sends a construction event, and a post-initialization event after init; this
		// stub sends only these two, so post-init handlers never run.
		fire(mod, new FMLPreInitializationEvent());
		// The side is fixed at client here, whereas Forge passes the side the game is actually
		// running on.
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	/**
	 * Forge's loader prints no such summary; this report of items, recipes, entities, spawns,
	 * dungeon mobs, achievements and biomes exists only in the stub.
	 */
	private static void print() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x()
				.func_175599_af().func_175037_a().locations;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " tab=" + (item.tab == null ? "-" : item.tab.label) + " stack="
					+ item.field_77777_bU + " maxDamage=" + item.maxDamage + " model="
					+ (models.containsKey(item) ? models.get(item).get(0) : "-"));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> keys = new ArrayList<>();
			for (Map.Entry<Character, ItemStack> key : recipe.keys.entrySet())
				keys.add(key.getKey() + "=" + name(key.getValue()));
			System.out.println("recipe " + name(recipe.output) + " rows=" + recipe.rows + " keys=" + keys);
		}
		for (EntityRegistry.Registration entity : EntityRegistry.globalEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			Render renderer = RenderingRegistry.renderers.get(entity.entityClass);
			System.out.println("entity " + entity.id + " " + entity.name + " egg="
					+ (egg == null ? "-" : String.format("%06x/%06x", egg.primaryColor, egg.secondaryColor)) + " renderer="
					+ (renderer instanceof RenderSnowball ? "item " + name(((RenderSnowball) renderer).item)
							: renderer == null ? "-" : renderer.textureOf(null)));
		}
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			List<String> biomes = new ArrayList<>();
			for (BiomeGenBase biome : spawn.biomes)
				biomes.add(biome == null ? "null" : biome.name);
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight=" + spawn.weight + " group=" + spawn.min + "-"
					+ spawn.max + " " + spawn.type + " biomes=" + biomes);
		}
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + " weight=" + weight));
		for (Achievement achievement : AchievementList.achievements)
			System.out.println("achievement " + achievement.statId + " at " + achievement.column + "," + achievement.row + " icon="
					+ name(achievement.icon));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome == null)
				continue;
			List<BiomeManager.BiomeType> types = new ArrayList<>();
			BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> {
				if (entry.biome == biome)
					types.add(type);
			}));
			System.out.println("biome " + biome.id + " " + biome.name + " top="
					+ (biome.field_76752_A == null ? "-" : biome.field_76752_A.func_177230_c().name) + " biomeManager=" + types);
		}
	}

	private static String name(ItemStack stack) {
		return name(stack.item) + " x" + stack.stackSize;
	}

	private static String name(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "unregistered";
	}
}
