/*
 * Drives the loaded mod's items directly, with a fresh world and player from Game. Crafting hooks
 * must award achievements, and power discs must trade for their item only when there is room. Both
 * guns must fire arrows only with ammunition unless the shot is free, and a shot must die next to
 * a block. Lightsabers and the other items must have their recipes, and every item must sit in its
 * family's creative tab. Game.recipeFor finds a recipe by its output item, and Game.count sums an
 * item over all inventory slots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ItemsTest {

	/**
	 * Forces the mod to load through Game before any test runs.
	 */
	private static final DisneyMod MOD = Game.MOD;

	@Test
	public void craftingALightsaberOrAHoneyIngotGivesItsAchievement() {
		World world = new World();
		for (Item saber : Arrays.asList(mcreator_blueLightsaber.block, mcreator_greenLightsaber.block, mcreator_redLightsaber.block,
				mcreator_whiteLightsaber.block)) {
			EntityPlayer player = Game.player(world);
			// The stack a recipe yields goes to the item's crafted hook, as crafting would; a
			// fresh player each round keeps the expected count at exactly 1.
			ItemStack crafted = Game.recipeFor(saber).output;
			crafted.item.func_77622_d(crafted, world, player);
			assertEquals(saber.unlocalizedName, Integer.valueOf(1), player.stats.get(mcreator_mayTheForceBeWithYou.achievement));
		}
		EntityPlayer player = Game.player(world);
		ItemStack crafted = Game.recipeFor(mcreator_honeyIngot.block).output;
		crafted.item.func_77622_d(crafted, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_sticky.achievement));
		// The honey ingot's player gets only its own achievement, not the lightsaber one.
		assertNull(player.stats.get(mcreator_mayTheForceBeWithYou.achievement));
	}

	@Test
	public void eachPowerDiscIsTradedForItsItem() {
		assertTrue(mcreator_gloryDaysSuit.body instanceof ItemArmor);
		assertEquals(1, ((ItemArmor) mcreator_gloryDaysSuit.body).armorType);
		// Each row holds a disc and the item it is traded for.
		Item[][] trades = { { mcreator_gloryDaysPowerDisc.block, mcreator_gloryDaysSuit.body },
				{ mcreator_stitchsBlasterPowerDisc.block, mcreator_stitchsBlaster.block },
				{ mcreator_toyStoryManiaBlasterPowerDisc.block, mcreator_ballShooter.block } };
		for (Item[] trade : trades) {
			World world = new World();
			EntityPlayer player = Game.player(world);
			// Two discs go into slot 0; using one must leave one disc and add one of the item,
			// since 2 - 1 = 1.
			player.field_71071_by.func_70441_a(new ItemStack(trade[0], 2));
			ItemStack held = player.field_71071_by.slots[0];
			trade[0].func_77659_a(held, world, player);
			assertEquals(trade[0].unlocalizedName, 1, Game.count(player, trade[0]));
			assertEquals(trade[0].unlocalizedName, 1, Game.count(player, trade[1]));

			// With no room for the item, the disc is kept.
			EntityPlayer full = Game.player(world);
			full.field_71071_by.func_70441_a(new ItemStack(trade[0], 2));
			// Slots 1 to the end get another item, so only the disc's own slot is free of it and
			// the traded item has nowhere to go.
			for (int slot = 1; slot < full.field_71071_by.slots.length; slot++)
				full.field_71071_by.slots[slot] = new ItemStack(Items.field_151103_aS);
			trade[0].func_77659_a(full.field_71071_by.slots[0], world, full);
			assertEquals(trade[0].unlocalizedName, 2, Game.count(full, trade[0]));
			assertEquals(trade[0].unlocalizedName, 0, Game.count(full, trade[1]));
		}
	}

	@Test
	public void theGunsFireOnlyWithAmmunition() {
		// Columns are the gun, its ammunition, the expected critical flag and the expected
		// knockback: the ball shooter's shot is critical with knockback 10, while the launcher's
		// is not and has 5.
		Object[][] guns = { { mcreator_ballShooter.block, mcreator_pixarBall.block, true, 10 },
				{ mcreator_snowballLauncher.block, Items.field_151126_ay, false, 5 } };
		for (Object[] gun : guns) {
			Item item = (Item) gun[0];
			Item ammo = (Item) gun[1];
			World world = new World();
			EntityPlayer player = Game.player(world);
			ItemStack held = new ItemStack(item);
			// With no ammunition anywhere, nothing spawns and the gun takes no wear.
			item.func_77659_a(held, world, player);
			assertTrue(item.unlocalizedName, world.loadedEntities.isEmpty());
			assertEquals(0, held.itemDamage);

			// With three rounds, one shot uses one round, leaving 2, and wears the gun by 1; both
			// guns deal 5.0.
			player.field_71071_by.func_70441_a(new ItemStack(ammo, 3));
			item.func_77659_a(held, world, player);
			assertEquals(item.unlocalizedName, 1, world.loadedEntities.size());
			EntityArrow shot = (EntityArrow) world.loadedEntities.get(0);
			assertSame(player, shot.shooter);
			assertEquals(gun[2], shot.critical);
			assertEquals(5.0D, shot.damage, 0);
			assertEquals(gun[3], shot.knockback);
			// field_70251_a stays 0 for a paid shot, against 2 for the free shots in the next
			// test.
			assertEquals(0, shot.field_70251_a);
			assertEquals(2, Game.count(player, ammo));
			assertEquals(1, held.itemDamage);

			// On a client's copy of the world the shot is not spawned; the ammunition is still used.
			world.field_72995_K = true;
			// The client copy still spends a round, taking the count from 2 to 1, while the world
			// keeps its single earlier shot.
			item.func_77659_a(held, world, player);
			assertEquals(1, world.loadedEntities.size());
			assertEquals(1, Game.count(player, ammo));
		}
	}

	@Test
	public void aFreeShotTakesNoAmmunitionAndCannotBePickedUp() {
		World world = new World();
		EntityPlayer creative = Game.player(world);
		// Two free shots come from a creative player with the ball shooter and from a normal
		// player with the enchanted launcher; neither player holds ammunition, yet both guns fire.
		creative.field_71075_bZ.field_75098_d = true;
		mcreator_ballShooter.block.func_77659_a(new ItemStack(mcreator_ballShooter.block), world, creative);
		ItemStack infinity = new ItemStack(mcreator_snowballLauncher.block);
		infinity.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		mcreator_snowballLauncher.block.func_77659_a(infinity, world, Game.player(world));
		assertEquals(2, world.loadedEntities.size());
		assertEquals(2, ((EntityArrow) world.loadedEntities.get(0)).field_70251_a);
		assertEquals(2, ((EntityArrow) world.loadedEntities.get(1)).field_70251_a);
		// The enchanted launcher still wears by 1 for its shot.
		assertEquals(1, infinity.itemDamage);
	}

	@Test
	public void aShotIsRemovedOnceABlockIsBesideIt() {
		for (Item gun : Arrays.asList(mcreator_ballShooter.block, mcreator_snowballLauncher.block)) {
			World world = new World();
			EntityPlayer player = Game.player(world);
			// Creative mode lets the gun fire without ammunition.
			player.field_71075_bZ.field_75098_d = true;
			gun.func_77659_a(new ItemStack(gun), world, player);
			EntityArrow shot = (EntityArrow) world.loadedEntities.get(0);
			// One tick with no block near leaves the shot alive.
			shot.func_70071_h_();
			assertFalse(gun.unlocalizedName, shot.isDead);
			// The block sits just below the player's position of 0.5, 64, 0.5 from Game.player,
			// and the following tick must remove the shot.
			world.blocks.put(new BlockPos(0, 63, 0), Blocks.field_150325_L);
			shot.func_70071_h_();
			assertTrue(gun.unlocalizedName, shot.isDead);
		}
	}

	@Test
	public void theLightsabersAreSwordsOf3500Uses() {
		for (Item saber : Arrays.asList(mcreator_blueLightsaber.block, mcreator_greenLightsaber.block, mcreator_redLightsaber.block,
				mcreator_whiteLightsaber.block)) {
			assertTrue(saber instanceof ItemSword);
			assertEquals(3500, saber.maxDamage);
			assertEquals(1, saber.field_77777_bU);
			assertEquals(Collections.singleton("sword"), saber.getToolClasses(new ItemStack(saber)));
			// All four use the same diagonal pattern, with the hilt on key 6 at the bottom left
			// and the crystal on key 2 or 4, as checked below.
			assertEquals(Arrays.asList("XX2", "X4X", "6XX"), Game.recipeFor(saber).rows);
			assertSame(mcreator_lightsaberHilt.block, Game.recipeFor(saber).keys.get('6').item);
		}
		// Blue and red take their crystal at the top right, while green and white take theirs in
		// the middle.
		assertSame(mcreator_blueKyber.block, Game.recipeFor(mcreator_blueLightsaber.block).keys.get('2').item);
		assertSame(mcreator_greenKyber.block, Game.recipeFor(mcreator_greenLightsaber.block).keys.get('4').item);
		assertSame(mcreator_redKyber.block, Game.recipeFor(mcreator_redLightsaber.block).keys.get('2').item);
		assertSame(mcreator_whiteKyberCrystal.block, Game.recipeFor(mcreator_whiteLightsaber.block).keys.get('4').item);
	}

	@Test
	public void theRecipeItemsHaveTheirRecipes() {
		GameRegistry.Recipe tsum = Game.recipeFor(mcreator_basicTsum.block);
		// Keys 3, 4, 6 and 7 must each map to the item of the same block.
		assertEquals(Arrays.asList("XXX", "34X", "67X"), tsum.rows);
		for (char key : "3467".toCharArray())
			assertSame(Blocks.field_150325_L.item, tsum.keys.get(key).item);
		GameRegistry.Recipe honey = Game.recipeFor(mcreator_honeyIngot.block);
		assertSame(mcreator_honeyPot.block, honey.keys.get('4').item);
		assertSame(Items.field_151042_j, honey.keys.get('7').item);
		GameRegistry.Recipe inquisitors = Game.recipeFor(mcreator_inquisitorsLightsaber.block);
		// The hilt sits at keys 0 and 8, one item at 4, and the item the honey ingot takes at 7
		// fills keys 1, 3, 5 and 7.
		assertEquals(Arrays.asList("01X", "345", "X78"), inquisitors.rows);
		assertSame(mcreator_lightsaberHilt.block, inquisitors.keys.get('0').item);
		assertSame(mcreator_lightsaberHilt.block, inquisitors.keys.get('8').item);
		assertSame(Items.field_151137_ax, inquisitors.keys.get('4').item);
		for (char key : "1357".toCharArray())
			assertSame(Items.field_151042_j, inquisitors.keys.get(key).item);
		assertSame(mcreator_frozenIngot.block, Game.recipeFor(mcreator_snowballLauncher.block).keys.get('0').item);
		assertSame(mcreator_frozenHeart.block, Game.recipeFor(mcreator_snowballLauncher.block).keys.get('4').item);
		List<String> tooltip = new ArrayList<>();
		// The honey ingot's tooltip must hold exactly one line.
		mcreator_honeyIngot.block.func_77624_a(new ItemStack(mcreator_honeyIngot.block), null, tooltip, false);
		assertEquals(Collections.singletonList("placeholder"), tooltip);
	}

	@Test
	public void eachItemIsInTheTabOfItsFamily() {
		// The tsum stays in one of the game's own tabs rather than a mod tab.
		assertSame(CreativeTabs.field_78026_f, mcreator_basicTsum.block.tab);
		Object[][] families = {
				{ mcreator_starWars.tab, mcreator_lightsaberHilt.block, mcreator_blueKyber.block, mcreator_greenKyber.block,
						mcreator_redKyber.block, mcreator_whiteKyberCrystal.block },
				{ mcreator_pixar.tab, mcreator_pixarBall.block, mcreator_sullysFur.block, mcreator_zurgSword.block, mcreator_gloryDaysSuit.body },
				{ mcreator_disney.tab, mcreator_acorn.block, mcreator_arcReactor.block, mcreator_bananas.block, mcreator_disneylandTicket.block,
						mcreator_experimentFur.block, mcreator_frozenHeart.block, mcreator_frozenIngot.block, mcreator_goofysHotDog.block,
						mcreator_hawkeyesArrows.block, mcreator_hawkeyesBow.block, mcreator_honeyPot.block, mcreator_journal.block,
						mcreator_poisonApple.block, mcreator_romanceAcademy.block, mcreator_scroogesCoins.block, mcreator_stitchsBlaster.block } };
		for (Object[] family : families) {
			CreativeTabs tab = (CreativeTabs) family[0];
			List<Object> items = Arrays.asList(family).subList(1, family.length);
			// Each tab's icon, asked for directly here, must be one of its own family's items.
			assertTrue(tab.label, items.contains(tab.func_78016_d()));
			for (Object item : items) {
				assertSame(((Item) item).unlocalizedName, tab, ((Item) item).tab);
				// The registry key must equal the item's own name.
				assertSame(item, GameRegistry.items.get(((Item) item).unlocalizedName));
			}
		}
	}
}
