/*
 * Creates a sword item from a custom tool material and registers it with its creative tab in a
 * static initializer, so all of that runs once, when the class is first loaded. load then binds
 * the item's inventory model on the client and adds a shaped recipe that makes one of it. The
 * other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redLightsaber {

	public static Item block;
	static {
		// Forge's addToolMaterial arguments here are harvest level 1, 3500 uses, efficiency 4,
		// damage 20 and enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("REDLIGHTSABER", 1, 3500,
				4f, 20f, 50);
		block = new ItemSword(toolMaterial) {

			// Only the map's key set is returned, so the result is the one-element set {"sword"}
			// and the level 1 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parameter is already typed EntityPlayer, so this test is false only for a
				// null player.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_mayTheForceBeWithYou.achievement, 1);
				}
			}
		}.func_77655_b("RedLightsaber");
		GameRegistry.registerItem(block, "RedLightsaber");
		block.func_77637_a(mcreator_starWars.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the inventory variant of DisneyMod:RedLightsaber.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DisneyMod:RedLightsaber", "inventory"));
		}
		// 'X' has no ingredient mapped, so those cells stay empty. Red kyber goes top-right and in
		// the centre, and the hilt goes bottom-left, forming a diagonal.
		GameRegistry.addRecipe(stack,
				new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_redKyber.block, 1), '4',
						new ItemStack(mcreator_redKyber.block, 1), '6',
						new ItemStack(mcreator_lightsaberHilt.block, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}


	public static Object instance;

	
	
}
