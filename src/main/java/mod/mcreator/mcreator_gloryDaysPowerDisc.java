/*
 * Defines one item that trades itself for a suit body piece when used. Constructing the static
 * item registers it and puts it in the mcreator_pixar tab. load then binds its inventory model on
 * the client. The other lifecycle methods are empty or return zero.
 */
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

public class mcreator_gloryDaysPowerDisc {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding for metadata 0. The model is named by the mod domain plus
			// GloryDaysPowerDisc, in the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DisneyMod:" + "GloryDaysPowerDisc", "inventory"));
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
	/**
	 * Creating this item registers it too, because the constructor calls the registry, so class
	 * initialisation is where registration happens.
	 */
	public static Item block = new ItemgloryDaysPowerDisc(622);
	public static Object instance;
	static class ItemgloryDaysPowerDisc extends Item {
		public ItemgloryDaysPowerDisc(int id) {
			// Max damage 0 and a stack limit of 64; the unlocalised name and the registry name are
			// both GloryDaysPowerDisc.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GloryDaysPowerDisc");
			GameRegistry.registerItem(this, "GloryDaysPowerDisc");
			this.func_77637_a(mcreator_pixar.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block blockIn) {
			return 1f;
		}

		/**
		 * On right-click the player gains one suit body piece and loses one disc, so each disc
		 * trades for one body item; with no room for the body piece, the disc is kept.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Stays false unless the inventory accepts the body piece, which keeps the disc when
			// the add fails.
			boolean added = false;
			if (entity instanceof EntityPlayer)
				added = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gloryDaysSuit.body, 1));
			if (entity instanceof EntityPlayer && added)
				entity.field_71071_by.func_146026_a(block);
			return itemstack;
		}
	}
}
