/*
 * Defines a craftable item and hooks it into the game. The item registers itself under
 * "HoneyIngot" and joins the mcreator_disney tab inside its constructor, which runs when the
 * static field block is initialised. load then binds the inventory model on the client and adds a
 * shaped recipe on both sides. One item hook grants mcreator_sticky.achievement, and the item's
 * tooltip gets one fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_honeyIngot {



	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Model binding needs the client's item renderer, so it runs only on the client;
			// metadata 0 maps to the DisneyMod:HoneyIngot inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DisneyMod:HoneyIngot", "inventory"));

		}

		// 'X' has no mapping, so those cells stay empty: the recipe is a mcreator_honeyPot.block
		// in the centre above one Items.field_151042_j in the bottom middle, giving one ingot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_honeyPot.block, 1), '7', new ItemStack(Items.field_151042_j, 1),});

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	/**
	 * Returns 0 for every stack, so no fuel value comes from here.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



	public void preInit(FMLPreInitializationEvent event) {

	}



	public void registerRenderers() {

	}



	/**
	 * Registration happens during construction, so building a second instance would try to
	 * register the same name again.
	 */
	static class ItemhoneyIngot extends Item {

		public ItemhoneyIngot(int offsetid) {

			super();

			func_77656_e(0);

			this.field_77777_bU = 64;

			func_77655_b("HoneyIngot");

			GameRegistry.registerItem(this, "HoneyIngot");

			func_77637_a(mcreator_disney.tab);

		}



		@Override

		public int func_77619_b() {

			return 0;

		}



		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}



		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {

			return 1F;

		}



		@Override

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// entity is already typed EntityPlayer, so the instanceof test only rejects null.
			if (entity instanceof EntityPlayer)

				entity.func_71064_a(mcreator_sticky.achievement, 1);

		}



		@Override

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {

			// Adds the same fixed text to every stack's list.
			list.add("placeholder");

		}

	}



	/**
	 * Initialising this field runs the constructor and so registers the item; load reads it, by
	 * which time it is already built.
	 */
	public static Item block = new ItemhoneyIngot(453);
	public static Object instance;

}
