/*
 * Registers a creature entity named "stan" and its client-side look. preInit picks a free global
 * entity id, saves it in mobid, registers the nested Entitystan class under it, adds a spawn-egg
 * entry and adds a CREATURE spawn in each non-null biome from BiomeGenBase.func_150565_n(). load
 * then attaches, on the client only, a RenderBiped with a ModelBiped that uses Stan.png.
 * Entitystan sets up its AI tasks, attribute values, drop item and sound names.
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
import net.minecraft.init.Items;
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

public class mcreator_stan {
		
	/**
	 * Takes the id chosen in preInit and stays 0 until then; as a static field it keeps one value
	 * for the class.
	 */
	public static int mobid = 0;
	/**
	 * Passed as-is to registerModEntity in preInit as the owning mod object, so it must be set
	 * before preInit is called.
	 */
	public Object instance;
	
	public mcreator_stan(){
		
	}
	
	public void load(FMLInitializationEvent event){
		
		// Renderer registration touches Minecraft and RenderingRegistry, which exist only on the
		// client, hence the side check.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitystan.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) { 
			// Only the texture lookup is overridden, so every Entitystan renders with the same
			// texture regardless of the entity argument.
			protected ResourceLocation func_110775_a(Entity par1Entity){
				// With no "domain:" prefix, this path resolves under the default minecraft domain.
				return new ResourceLocation("Stan.png");
		    		
			    	}
			    });
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ){
		 
	}
	 
	public void generateSurface (World world, Random random, int chunkX, int chunkZ){
		 
	}
	 
	public int addFuel (ItemStack fuel){
		
		return 0;
	}
	 
	@SideOnly(Side.CLIENT)
	public void registerRenderers (){
		
	}
	 
	public void serverLoad (FMLServerStartingEvent event){
		
	}
	 
	public void preInit(FMLPreInitializationEvent event){
		
		// The same id is reused for the global id, the mod entity and the egg entry, keeping all
		// three registrations on one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId(); 
		mobid = entityID; 
		EntityRegistry.registerGlobalEntityID(Entitystan.class, "stan", entityID);   
		// Following Forge's parameter order: tracking range 64, update frequency 1, velocity
		// updates sent.
		EntityRegistry.registerModEntity(Entitystan.class, "stan", entityID, instance, 64, 1, true); 
		// The egg entry is keyed by that id, and the two hex values are its egg colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x000000, 0x4E3015));
		// Spawn weight 8, group size 1 to 3, over the biome array with nulls removed by clean.
		EntityRegistry.addSpawn(Entitystan.class, 8, 1, 3, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	 
	/**
	 * Arrays.asList gives a fixed-size view, so the copy into an ArrayList is what allows removal.
	 * removeAll(Collections.singleton(null)) drops every null, so [A, null, null, B] yields [A, B]
	 * and an all-null input yields a zero-length array. A null array argument throws
	 * NullPointerException from Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		// Passing an array already sized to the list lets toArray fill it in place.
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	 
	public static class Entitystan extends EntityCreature {   
		/**
		 * Assigned from the constructor argument just after super(world).
		 */
		World world=null;
		public Entitystan(World world) {     
			super(world);     
			this.world=world;
			this.field_70728_aV = 10;             
			this.field_70178_ae = false;
			// This reaches the empty addRandomArmor override below, so it does nothing as written.
			this.addRandomArmor();     
			this.func_94061_f(false);
			// Both tasks get the same first argument, 5, and EntityAIWander is given a speed
			// factor of 0.8.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));     
		} 

		/**
		 * Calling super first completes the base setup before the values below are applied.
		 */
		protected void func_110147_ax() {     
			super.func_110147_ax();     
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); 
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);        
			// Only the third lookup is guarded: when field_111264_e yields null, the 3.0 is not
			// set, but a null from the first two lookups would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {         
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);     
				}    
		}

		protected void addRandomArmor() {     
		}

		@Override     
		protected Item func_146068_u() {    
			// Wraps Items.field_151103_aS in a temporary ItemStack and returns the Item read back
			// from it.
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		@Override     
		protected String func_70639_aQ() {     
			return "";     
		}

		@Override     
		protected String func_70621_aR() {     
			// A vanilla sound event name; the death sound below uses the same naming scheme.
			return "game.neutral.hurt";     
		}

		@Override    
		protected String func_70673_aS() {     
			return "game.neutral.die";     
		} 

		@Override     
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {     
			// super runs first, so the standard lightning handling still happens.
			super.func_70077_a(entityLightningBolt);    
			int i = (int)field_70165_t; 
			int j = (int)field_70163_u; 
			int k = (int)field_70161_v;
			Entitystan entity = this; 
		} 

		@Override    
		public void func_180430_e(float distance, float damageMultiplier) {     
			super.func_180430_e(distance,damageMultiplier); 
			int i = (int)field_70165_t; 
			int j = (int)field_70163_u; 
			int k = (int)field_70161_v; 
			Entitystan entity = this;
		}  

		@Override     
		public void func_70645_a(DamageSource damageSource) {     
			super.func_70645_a(damageSource);     
			int i = (int)field_70165_t; 
			int j = (int)field_70163_u; 
			int k = (int)field_70161_v;
			Entitystan entity = this; 
			 
		} 

		@Override    
	 
		public boolean func_70085_c(EntityPlayer sourceentity) {     
			// The super result is ignored, and true is returned for any player.
			super.func_70085_c(sourceentity); 
			int i = (int)field_70165_t; 
			int j = (int)field_70163_u; 
			int k = (int)field_70161_v;  
			return true;     
		} 

		@Override     
		protected float func_70599_aP() {     
			// Returns the same 1.0f for every instance.
			return 1.0f;     
		} 
	}
}
