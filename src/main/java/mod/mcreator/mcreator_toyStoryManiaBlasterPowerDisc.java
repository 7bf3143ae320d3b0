package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A one-use item; using it takes a disc from the inventory and gives a ball shooter.
 */
public class mcreator_toyStoryManiaBlasterPowerDisc {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model binding touches client-only classes, so it is guarded by the side check.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DisneyMod:ToyStoryManiaBlasterPowerDisc", "inventory"));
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

	/**
	 * Creating this item also registers it with the game, because the constructor calls
	 * GameRegistry; the argument is never read.
	 */
	public static Item block = new ItemtoyStoryManiaBlasterPowerDisc(609);

	static class ItemtoyStoryManiaBlasterPowerDisc extends Item {
		public ItemtoyStoryManiaBlasterPowerDisc(int par1) {
			super();
			// A maximum damage of 0 leaves the item with no durability bar.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ToyStoryManiaBlasterPowerDisc");
			GameRegistry.registerItem(this, "ToyStoryManiaBlasterPowerDisc");
			func_77637_a(mcreator_pixar.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Swaps the disc for a ball shooter
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_toyStoryManiaBlasterPowerDisc.block);
			// The remove runs before the add, so a full inventory can still fit the shooter in the
			// slot that was freed; where no slot was freed, the disc is given back.
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ballShooter.block, 1)))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_toyStoryManiaBlasterPowerDisc.block, 1));
			// The same stack object is returned, so the count of the held stack comes only from
			// the inventory changes above.
			return itemstack;
		}
	}
}
