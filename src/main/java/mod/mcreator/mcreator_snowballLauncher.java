/*
 * Adds a reusable ranged item that fires projectile entities. Loading the class creates ItemgGUN,
 * whose constructor registers the item and its tab, and preInit registers the projectile class
 * under a fresh entity ID. load binds the item's inventory model and an item-sprite renderer for
 * the projectile on the client, then adds the recipe. On use, the item checks for a free shot or
 * ammunition and spawns a projectile whose per-tick hook inspects surrounding blocks. It then
 * wears the item by one, plays a sound and takes ammunition unless the shot was free.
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
import net.minecraft.init.Items;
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

public class mcreator_snowballLauncher {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsnowballLauncher", entityID);
		// Tracking range 64, update frequency 1, velocity updates on. The ID is used for both
		// registrations but not kept in a field.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsnowballLauncher", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DisneyMod:snowballLauncher", "inventory"));
			// The projectile is drawn as the sprite of Items.field_151126_ay, the same item spent
			// as ammunition.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
					Minecraft.func_71410_x().func_175598_ae(), Items.field_151126_ay, Minecraft.func_71410_x().func_175599_af()));
		}
		// 'X' is unmapped and so an empty cell. Frozen ingots go at two opposite corners,
		// Items.field_151055_y at middle-left and the frozen heart in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "34X", "XX8", '0',
				new ItemStack(mcreator_frozenIngot.block, 1), '3', new ItemStack(Items.field_151055_y, 1), '4',
				new ItemStack(mcreator_frozenHeart.block, 1), '8', new ItemStack(mcreator_frozenIngot.block, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Initialising this field runs the ItemgGUN constructor, so the item and its tab are
	 * registered once, when this class is first loaded.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;
			static class ItemgGUN extends Item {
			public ItemgGUN() {
				super();
				// Durability 640 and a stack size of 1 are set here, and the unlocalised name and
				// registry name are both snowballLauncher.
				this.func_77656_e(640);
				this.field_77777_bU = 1;
				this.func_77664_n();
				func_77655_b("snowballLauncher");
				GameRegistry.registerItem(this, "snowballLauncher");
				func_77637_a(mcreator_disney.tab);
			}
	
			public int func_77626_a(ItemStack par1ItemStack) {
		       return 72000;
		    }
	
			public ItemStack func_77659_a(ItemStack par1ItemStack,World par2World,EntityPlayer par3EntityPlayer){
				// A shot is free when the player's field_75098_d capability is set or the stack
				// carries Enchantment.field_77342_w at a level above 0.
				boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	
				// Without a free shot the player must hold at least one Items.field_151126_ay.
				// Otherwise nothing happens and the stack is returned unchanged.
				if (flag|| par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151126_ay)) {
					float f = 1.5f;
					// The speed argument is f * 2 = 3.0.
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer,f * 2.0F) {
	
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}
	
						public void func_70071_h_() {
							super.func_70071_h_();
							// Floors the bounding box's minimum corner after a 0.001 nudge. For
							// example, minY 63.9995 becomes 64.0005 and floors to 64, so a value a
							// hair below a whole number lands in the next cell.
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
							// If the cell or any of its six face neighbours holds a block other
							// than Blocks.field_150350_a, func_70076_C is called on the
							// projectile.
							if (getBlock(field_70170_p, i, j, k) !=Blocks.field_150350_a
									|| getBlock(field_70170_p, i,j - 1,k) !=Blocks.field_150350_a
									|| getBlock(field_70170_p, i,j + 1,k) !=Blocks.field_150350_a
									|| getBlock(field_70170_p, i + 1,j,k) !=Blocks.field_150350_a
									|| getBlock(field_70170_p, i - 1,j,k) !=Blocks.field_150350_a
									|| getBlock(field_70170_p, i,j,k + 1) !=Blocks.field_150350_a
									|| getBlock(field_70170_p, i,j, k - 1) !=Blocks.field_150350_a) {
								this.func_70076_C();
							}
						}
					};
					// func_70239_b and func_70240_a both receive 5.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
	
					// Every shot, free or not, adds 1 wear to the stack held by the player.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 with r in [0, 1). r = 0 gives about
					// 1.583, and as r nears 1 it falls toward 1.375.
					par2World.func_72956_a(par3EntityPlayer, "", 1.0F, 1.0F /(ItemgGUN.field_77697_d.nextFloat() * 0.4F + 1.2F)+ f * 0.5F);
	
					// Free shots set field_70251_a to 2, while paid shots remove one
					// Items.field_151126_ay from the inventory.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151126_ay);
					}
					// The projectile is added to the world only when field_72995_K is false. The
					// wear, sound and ammunition steps above run either way.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
	
				return par1ItemStack;
			}
	
		    public Block getBlock(World par1World, int i, int j , int k)
		    {
					// Reads the block state at (i, j, k) and returns the block it holds.
					return par1World.func_180495_p(new BlockPos(i,j,k)).func_177230_c();
		   } 
	
			/**
			 * Reports BOW as the use action, paired with the 72000 use duration above.
			 */
			public EnumAction func_77661_b(ItemStack par1ItemStack) {
		       return EnumAction.BOW;
		    }
	
	
}
	/**
	 * The World-only constructor is the form used when the registered entity is created from its
	 * ID. The shooter-and-velocity constructor is the one the item's anonymous subclass calls.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}

	}
}
