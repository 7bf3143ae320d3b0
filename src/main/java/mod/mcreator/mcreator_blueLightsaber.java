/*
 * Builds a sword in a static initializer from a custom tool material, registers it and places it
 * in another class's creative tab. On the client, load binds the sword's inventory model, and on
 * both sides it adds a recipe using two mcreator_blueKyber items and one mcreator_lightsaberHilt
 * item. Crafting the sword awards mcreator_mayTheForceBeWithYou's achievement to the player.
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

public class mcreator_blueLightsaber {
	
	
	public void load(FMLInitializationEvent event) {
		    // Reading block here triggers the static initializer first, so the stack always refers
		    // to the built sword.
		    ItemStack stack = new ItemStack(block, 1);
	        if (event.getSide() == Side.CLIENT)
	        {
	            Minecraft.func_71410_x().func_175599_af().func_175037_a()
	                    .func_178086_a(this.block, 0, new ModelResourceLocation("DisneyMod:BlueLightsaber", "inventory"));
	        }
	            // Keys 2 and 4 sit on the anti-diagonal, and 6, the hilt, completes it at the
	            // bottom-left.
	            GameRegistry.addRecipe(stack, new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_blueKyber.block, 1), '4', new ItemStack(mcreator_blueKyber.block, 1), '6', new ItemStack(mcreator_lightsaberHilt.block, 1)});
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

    static {
    // Material values: harvest level 1, 3500 uses, efficiency 4, damage 20 and enchantability 50.
    Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLUELIGHTSABER", 1, 3500, 4F, 20F, 50);
    
	block = new ItemSword(toolMaterial) {
            // Reports only the "sword" tool class; the map is built just to hand back its key set.
            public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("sword", 1);
		return ret.keySet();
            }
            
	    // Runs when the sword is crafted; the instanceof test passes for any non-null player, and
	    // the achievement is given once per craft.
	    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
        	if ((entity instanceof EntityPlayer)) {
        		entity.func_71064_a(mcreator_mayTheForceBeWithYou.achievement, 1);
        	}
        }
    }.func_77655_b("BlueLightsaber");
    	GameRegistry.registerItem(block, "BlueLightsaber");
    	block.func_77637_a(mcreator_starWars.tab);
    }
	/**
	 * Not read by any code in this class.
	 */
	public static Object instance;
}
