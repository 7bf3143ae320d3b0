/*
 * Checks the mod's start-up wiring. Every element field of DisneyMod must hold the shared mod
 * object, and loading the mob elements on the server side must register no renderer. The eight
 * recipes must use only registered items, and the 28 global entities must have distinct ids, with
 * eggs and renderers where expected. Elements are found by reflection as DisneyMod's declared
 * fields whose type name starts with mcreator_.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartTest {

	private static final DisneyMod MOD = Game.MOD;

	@Test
	public void everyElementHoldsTheModObject() throws Exception {
		// Game.MOD and DisneyMod.instance must be one object, which each element's public instance
		// field is then compared against.
		assertSame(MOD, DisneyMod.instance);
		int elements = 0;
		for (Field field : DisneyMod.class.getDeclaredFields()) {
			if (!field.getType().getSimpleName().startsWith("mcreator_"))
				continue;
			Object element = field.get(MOD);
			assertSame(field.getName(), MOD, element.getClass().getField("instance").get(element));
			elements++;
		}
		// 40 element fields in all, mobs and others alike.
		assertEquals(40, elements);
		for (EntityRegistry.Registration registration : EntityRegistry.modEntities)
			assertSame(registration.name, MOD, registration.mod);
	}

	@Test
	public void onADedicatedServerTheMobsRegisterNoRenderer() throws Exception {
		// A copy of the renderer map taken before loading, so any renderer a server-side load adds
		// shows up as a difference.
		Map<Class<? extends Entity>, Render> renderers = new HashMap<>(RenderingRegistry.renderers);
		int mobs = 0;
		for (Field field : DisneyMod.class.getDeclaredFields()) {
			if (!field.getType().getSimpleName().startsWith("mcreator_") || !hasMobId(field.getType()))
				continue;
			Object element = field.get(MOD);
			element.getClass().getMethod("load", FMLInitializationEvent.class).invoke(element, new FMLInitializationEvent(Side.SERVER));
			mobs++;
		}
		// 25 elements carry mobid, one for each mob.
		assertEquals(25, mobs);
		assertEquals(renderers, RenderingRegistry.renderers);
	}

	/**
	 * getField sees only public fields, inherited ones included, so a non-public mobid would not
	 * mark an element as a mob.
	 */
	private static boolean hasMobId(Class<?> element) {
		try {
			element.getField("mobid");
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	@Test
	public void everyRecipeIngredientIsARegisteredItem() {
		assertEquals(8, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Both outputs and ingredients are looked up among the registry's values, so an item
			// made but never registered fails.
			assertTrue(GameRegistry.items.containsValue(recipe.output.item));
			for (ItemStack key : recipe.keys.values())
				assertTrue(recipe.output.item.unlocalizedName, GameRegistry.items.containsValue(key.item));
		}
	}

	@Test
	public void everyEntityHasADistinctIdItsEggAndItsRenderer() {
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.Registration registration : EntityRegistry.globalEntities) {
			// Set.add returns false on a repeated id, which fails with that entity's name.
			assertTrue(registration.name, ids.add(registration.id));
			// The projectiles have no egg, and Elsa has no art of her own.
			if (!EntityArrow.class.isAssignableFrom(registration.entityClass))
				assertNotNull(registration.name, EntityList.field_75627_a.get(registration.id));
			if (registration.entityClass != mcreator_elsa.Entityelsa.class)
				assertNotNull(registration.name, RenderingRegistry.renderers.get(registration.entityClass));
		}
		// The 25 mobs, Elsa and the two projectiles, each registered with the mod too.
		assertEquals(28, ids.size());
		// The same 28 must appear among the mod's own registrations.
		assertEquals(28, EntityRegistry.modEntities.size());
	}
}
