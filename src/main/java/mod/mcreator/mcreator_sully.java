/*
 * Defines Entitysully, a biped EntityCreature with a wander task and an idle-look task, and hooks
 * it into Forge across two events. preInit claims a global entity id and stores it in the static
 * mobid. It then registers the class globally and as the mod entity "sully", adds a spawn egg
 * entry under that id, and lists the creature for natural spawning. load then attaches a
 * client-only RenderBiped that draws it with sully.png.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sully	
{		
	public static int mobid = 0;
	
	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing in this class assigns it,
	 * so whatever an outside caller has stored by then is what Forge receives.
	 */
	public Object instance;
	
	public mcreator_sully()
	{
	}

	public void load(FMLInitializationEvent event)	
	{
		// The anonymous RenderBiped subclass ignores its entity argument and returns sully.png for
		// every Entitysully it draws.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitysully.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
					new ModelBiped(), 0.0F, 0)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity)
				{
					return new ResourceLocation("sully.png");
				}
			});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)	
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	public int addFuel(ItemStack fuel)	{return 0;}	
	
	public static class Entitysully extends EntityCreature {

		World world = null;		

		/**
		 * super runs first; the third attribute is looked up and set to 3 only when the lookup
		 * returns non-null, so an absent attribute is skipped instead of throwing
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(
				SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(
				SharedMonsterAttributes.field_111267_a).func_111128_a(25D);

			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
					SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
			// Bipeds will not wear armour. Please change the type you are
			// extending to one which can wear armour.
		}	

		public Entitysully(World par1World) {
			super(par1World);
			// world is filled only after super returns, so anything reading it during the
			// superclass constructor sees null.
			world = par1World;
			this.field_70728_aV = 10;

			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		/**
		 * The result depends on mcreator_sullysFur.block already holding an item when this is
		 * called.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_sullysFur.block)).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass result is discarded, so this returns true for every player.
			super.func_70085_c(par1EntityPlayer);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		// One id is shared by the global registration, the mod registration and the egg entry;
		// mobid holds it for later reads.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		
		EntityRegistry.registerGlobalEntityID(Entitysully.class,
				"sully", entityID);
	
		// Forge tracking range 64, update frequency 1, velocity updates enabled.
		EntityRegistry.registerModEntity(Entitysully.class, "sully",
				mobid, instance, 64, 1, true);
		
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x9999,
						0x9900FF));
	

		
	    // Weight 8, groups of 1 to 3; clean strips null slots first so addSpawn receives only
	    // non-null entries.
	    EntityRegistry.addSpawn(Entitysully.class, 8, 1, 3,
				EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
		
	}
	
	
	// Drops the null slots from the biome array.
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		    // Copies into an ArrayList because the Arrays.asList view is fixed-size and would
		    // throw UnsupportedOperationException on removal; removeAll with a singleton null then
		    // deletes every null. Example: [a, null, b, null] yields [a, b]; an empty or all-null
		    // array yields an empty array, and a null array throws NullPointerException.
		    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		    list.removeAll(Collections.singleton(null));
		    return list.toArray(new BiomeGenBase[list.size()]);
		}

	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
	

	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{			


	}		
	
}
