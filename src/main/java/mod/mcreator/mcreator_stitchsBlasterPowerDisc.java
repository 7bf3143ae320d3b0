/*
 * Creates one item when this class is initialized, registering it with GameRegistry from inside
 * its own constructor and keeping it in the static field block. During the initialization event,
 * and on the client side only, block is bound to the DisneyMod:StitchsBlasterPowerDisc inventory
 * model. Using the item swaps a disc for one mcreator_stitchsBlaster item.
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

public class mcreator_stitchsBlasterPowerDisc	
{

	/**
	 * Set by the static initializer, so the registration in the constructor runs the first time
	 * anything touches this class.
	 */
	public static Item block = new ItemstitchsBlasterPowerDisc(611);
	public static Object instance;
	
	public void load(FMLInitializationEvent event)	
	{
		// The Minecraft client object is touched only when the event reports Side.CLIENT.
		if (event.getSide() == Side.CLIENT)
        {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			  .func_178086_a(mcreator_stitchsBlasterPowerDisc.block, 0, new ModelResourceLocation("DisneyMod:StitchsBlasterPowerDisc", "inventory"));
        }
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)	
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	public int addFuel(ItemStack fuel)	{return 0;}	
	
	static class ItemstitchsBlasterPowerDisc extends Item
	{

		/**
		 * Constructing a second instance would register the same name again; the tab is read from
		 * mcreator_disney.tab at this moment, so a value assigned there later is not seen.
		 */
		public ItemstitchsBlasterPowerDisc(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("StitchsBlasterPowerDisc");
			GameRegistry.registerItem(this, "StitchsBlasterPowerDisc");
			func_77637_a(mcreator_disney.tab);
			
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
		// Trades this disc for a blaster.
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is declared as EntityPlayer, so both instanceof checks pass for any
			// non-null player. The blaster is added to the inventory before one disc is taken out
			// by item type, and the disc is kept where the blaster found no room.
			boolean added = false;
			if (entity instanceof EntityPlayer)
				added = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_stitchsBlaster.block, 1));
			if (entity instanceof EntityPlayer && added)
				entity.field_71071_by.func_146026_a(mcreator_stitchsBlasterPowerDisc.block);
			// The same stack object is returned whether or not the trade happened.
			return itemstack;
		}
	}
	public void preInit(FMLPreInitializationEvent event)	
	{
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
	
	public void registerRenderers() 
	{			
		
	}
	
}
