/*
 * Builds and registers a sword item with a custom tool material the first time the class is
 * loaded. The static block creates the material, the sword, its tool classes and its hook, then
 * registers the item and sets its tab. load adds the client item model and a shaped crafting
 * recipe. The other hooks are empty.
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

public class mcreator_whiteLightsaber {

	public static Item block;
	public static Object instance;

	static {
		// The arguments are 1 for harvest level, 3500 uses, 4F efficiency, 20F damage and 25
		// enchantability.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WHITELIGHTSABER", 1, 3500, 4F, 20F, 25);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its key set is returned, so callers
				// get {"sword"} and the level 1 is never read from it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The instanceof check is false only for a null player; otherwise func_71064_a is
				// called with the achievement and 1.
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_mayTheForceBeWithYou.achievement, 1);
			}
		}.func_77655_b("WhiteLightsaber");
		// Registration happens when this static block runs, not in preInit, so the class must be
		// loaded before registration closes.
		GameRegistry.registerItem(block, "WhiteLightsaber");
		block.func_77637_a(mcreator_starWars.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The stack is made before the side check, so the recipe is added on both sides, while the
		// model is bound on the client only.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DisneyMod:WhiteLightsaber", "inventory"));

		// The ingredients run along a diagonal: crystal top-right ('2'), crystal centre ('4'),
		// hilt bottom-left ('6').
		GameRegistry.addRecipe(stack,
				new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_whiteKyberCrystal.block, 1), '4',
						new ItemStack(mcreator_whiteKyberCrystal.block, 1), '6', new ItemStack(mcreator_lightsaberHilt.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
