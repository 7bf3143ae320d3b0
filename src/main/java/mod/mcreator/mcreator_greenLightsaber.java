/*
 * Defines a sword with a custom tool material, a shaped crafting recipe and an achievement that is
 * granted through a player hook. The static initialiser builds the material and the sword
 * subclass, registers the item and puts it in the mcreator_starWars tab. load then adds the recipe
 * and binds the inventory model on the client. The static initialiser sets block before load can
 * read it.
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

public class mcreator_greenLightsaber {
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Cells marked X have no key, so they stay empty. The grid needs green kyber in the
		// top-right and centre cells and a hilt in the bottom-left, a diagonal that yields one
		// sword.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_greenKyber.block, 1), '4',
				new ItemStack(mcreator_greenKyber.block, 1), '6', new ItemStack(mcreator_lightsaberHilt.block, 1) });
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DisneyMod:" + "GreenLightsaber", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block;
	public static Object instance;
	static {
		// Harvest level 1, 3500 uses, efficiency 4, damage 20 and enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GREENLIGHTSABER", 1, 3500, 4,
				20, 50);
		block = new ItemSword(toolMaterial) {
			// Builds a fresh map on each call and returns its key set, which is just {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_mayTheForceBeWithYou.achievement, 1);
			}
		}.func_77655_b("GreenLightsaber");
		GameRegistry.registerItem(block, "GreenLightsaber");
		block.func_77637_a(mcreator_starWars.tab);
	}
}
