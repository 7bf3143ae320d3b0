/*
 * Defines a bow-style shooter item and the custom arrow entity it fires. Creating the static item
 * registers it and puts it in another class's creative tab; preInit registers the arrow class
 * under one entity ID, and on the client load binds the item model and a snowball-style renderer
 * that draws arrows with mcreator_pixarBall's item. Each use spends one mcreator_pixarBall item
 * from the inventory unless the player is in creative mode or the stack has the checked
 * enchantment. It then spawns a self-removing arrow and wears the shooter by one point.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ballShooter {
	
	/**
	 * Only the client binds the inventory model for metadata 0 and the arrow renderer; on the
	 * server this method does nothing.
	 */
	public void load(FMLInitializationEvent event) {
	        if (event.getSide() == Side.CLIENT)
	        {
	            Minecraft.func_71410_x().func_175599_af().func_175037_a()
	                    .func_178086_a(this.block, 0, new ModelResourceLocation("DisneyMod:ballShooter", "inventory"));
	            RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_pixarBall.block, Minecraft.func_71410_x().func_175599_af()));
	        }
	}
	
	public void registerRenderers() {
	 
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
    {
       // The same ID is used for the global and the mod-local registration, so both must use it;
       // the range is 64, the update frequency is 1, and velocity updates are sent.
       int entityID = EntityRegistry.findGlobalUniqueEntityId();
       EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
       "entityBulletballShooter", entityID);
       EntityRegistry.registerModEntity(EntityArrowCustom.class,
       "entityBulletballShooter", entityID, instance, 64, 1, true);}
    }
	
	/**
	 * Built during class initialization, so the item is registered the first time this class is
	 * touched.
	 */
	public static Item block = new ItemgGUN();
	
	/**
	 * Its own EntityArrow subclass lets the projectile have its own entity registration and
	 * renderer.
	 */
	static public class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity)
		{
			super(worldIn, shooter, velocity);
		}
	}
	
    static class ItemgGUN extends Item
    {

        public ItemgGUN()
        {
            // The 500 here is the budget that the one point of damage per shot counts down; a
            // stack size of 1 gives each shooter its own wear.
            this.func_77656_e(500);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("ballShooter");
            GameRegistry.registerItem(this, "ballShooter");
            this.func_77637_a(mcreator_pixar.tab);
        }

        /**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            // This long duration keeps the use action from ending on its own while the button is
            // held.
            return 72000;
        }
		
		 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		    {
		        // flag is true for a creative-mode player or when EnchantmentHelper reports a
		        // level above 0 for this stack.
		        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0 ;

		        // With flag false the player needs at least one mcreator_pixarBall item; otherwise
		        // nothing happens and the stack is returned unchanged.
		        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_pixarBall.block))
		        {
		            float f = 2.5F;
		
		            // The speed passed in is f * 2 = 5.0; the anonymous subclass adds a
		            // block-contact test to every tick.
		            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
		            {
					public void func_70100_b_(EntityPlayer entity) {
	        	super.func_70100_b_(entity);
	    }
					public void func_70071_h_() {
						super.func_70071_h_();
											// The cell tested is found by flooring the bounding
											// box's minimum corner after a 0.001 nudge, so a min x
											// of 3.9995 becomes 4.0005 and floors to 4, not 3.
											int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	        	int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	        	int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	        	// the projectile is removed as soon as it touches or is next to any non-air block
	        	if (((ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
	        || (ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
	        || (ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
	        || (ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
	        || (ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
	        || (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
	        || (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)))
	       		{
	        		this.func_70076_C();
	        	}
					}};
					// These settings are applied before the arrow is spawned, so it enters the
					// world already configured.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(10);
		            // Each shot costs one durability point, charged to the player.
		            par1ItemStack.func_77972_a(1, par3EntityPlayer);

		            // The pitch is 1/(r*0.4+1.2) + 1.25 for r in [0,1), so it falls between about
		            // 1.875 (r near 1) and 2.083 (r = 0).
		            par2World.func_72956_a(par3EntityPlayer, "", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

		            // With flag set, the arrow's field is set to 2 instead of taking ammunition.
		            if (flag)
		            {entityarrow.field_70251_a = 2;}
		            else
		            {par3EntityPlayer.field_71071_by.func_146026_a(mcreator_pixarBall.block);}

		            // Spawning only when the world is not remote stops the client from adding a
		            // second, local arrow.
		            if (!par2World.field_72995_K)
		            {par2World.func_72838_d(entityarrow);}
		        }

		        return par1ItemStack;
		    }

	    /**
	     * Used by the arrow's tick check to read the block at whole-number coordinates through its
	     * block state.
	     */
	    public Block getBlock(World par1World, int i, int j, int k)
	    {
	      return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	    }
        /**
         * returns the action that specifies what animation to play when the items is being used
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.BOW;
        }
    }
	
	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;
}
