/*
 * Registers a simple stackable item in a vanilla creative tab. In load, the client binds the
 * item's inventory model, and both sides add a crafting recipe that makes one item from four of
 * one vanilla block with metadata 0. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_basicTsum {
	
	public void load(FMLInitializationEvent event) {
	        // Model binding runs only on the client, but the recipe below is added on every side.
	        if (event.getSide() == Side.CLIENT)
	        {
	            Minecraft.func_71410_x().func_175599_af().func_175037_a()
	                    .func_178086_a(this.block, 0, new ModelResourceLocation("DisneyMod:BasicTsum", "inventory"));
	        }

	            // Keys 3, 4, 6 and 7 all map to the same block with metadata 0, filling the first
	            // two columns of the bottom two rows.
	            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X", "67X", '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Blocks.field_150325_L, 1, 0)});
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
	 * Built at class initialization, which also registers the item through the constructor.
	 */
	public static Item block = new ItembasicTsum(548);
	
    static class ItembasicTsum extends Item
    {

        public ItembasicTsum(int par1)
        {
            // A max damage of 0 and a stack size of 64 let the item stack fully without wearing
            // down.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("BasicTsum");
            GameRegistry.registerItem(this, "BasicTsum");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * An enchantability of 0 gives enchanting nothing to work with for this item.
         */
        public int func_77619_b()
        {
            return 0;
        }

        /**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            // A use duration of 0 means holding the use button has no timed effect.
            return 0;
        }

        /**
         * Returns the strength of the stack against a given block.
         */
        public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
        {
            // Returns the same speed, 1.0, for every block, so the item mines no faster than the
            // base rate.
            return 1.0F;
        }

    }
	
	public static Object instance;
}
