/*
 * Defines a craftable item for the mcreator_starWars tab and hooks it into the game. The item's
 * constructor registers it under "InquisitorsLightsaber" when the static field block is
 * initialised. load then binds the inventory model on the client and adds a shaped recipe that
 * uses two lightsaber hilts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_inquisitorsLightsaber {



	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Model binding needs the client's item renderer, so it runs only on the client;
			// metadata 0 maps to the DisneyMod:InquisitorsLightsaber inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DisneyMod:InquisitorsLightsaber", "inventory"));

		}

		// In the pattern "01X", "345", "X78", mcreator_lightsaberHilt.block fills the top-left and
		// bottom-right cells. Items.field_151042_j fills the four edge cells,
		// Items.field_151137_ax sits in the centre, and the unmapped 'X' leaves the other two
		// corners empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0', new ItemStack(mcreator_lightsaberHilt.block, 1), '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(mcreator_lightsaberHilt.block, 1),});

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
	 * The constructor both configures and registers the item, so it runs once, through the static
	 * field below.
	 */
	static class IteminquisitorsLightsaber extends Item {

		public IteminquisitorsLightsaber(int offsetid) {

			super();

			func_77656_e(0);

			this.field_77777_bU = 64;

			func_77655_b("InquisitorsLightsaber");

			// Registration happens during construction, so a second instance would try to register
			// the same name again.
			GameRegistry.registerItem(this, "InquisitorsLightsaber");

			func_77637_a(mcreator_starWars.tab);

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

	}



	/**
	 * Initialising this field runs the constructor and registers the item before load reads it for
	 * the model and the recipe output.
	 */
	public static Item block = new IteminquisitorsLightsaber(569);
	public static Object instance;

}
