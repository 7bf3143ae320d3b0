/*
 * Defines a wandering creature mob that can spawn in every biome, and registers it. preInit gets a
 * free global entity ID, keeps it in mobid, registers the entity globally and for the mod, adds a
 * spawn egg and adds natural spawning. On the client, load binds a biped renderer that always uses
 * one texture. The mob wanders and looks around idly, drops a vanilla item, and runs the parent
 * logic in each overridden hook. clean filters null slots out of a biome array before spawning
 * uses it.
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

public class mcreator_buzz {

	
	public void load(FMLInitializationEvent event) {
		        // The renderer's texture override ignores the entity and always returns the same
		        // file; nothing is registered on the server.
		        if (event.getSide() == Side.CLIENT)
			        RenderingRegistry.registerEntityRenderingHandler(Entitybuzz.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			        	protected ResourceLocation func_110775_a(Entity par1Entity) {
			                return new ResourceLocation("buzz.png");
			            }
			        });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
    public void preInit(FMLPreInitializationEvent event)
    {
       // The ID is fetched once and shared by mobid, both entity registrations and the egg, so
       // they all agree.
       int entityID = EntityRegistry.findGlobalUniqueEntityId();
       mobid = entityID;
       EntityRegistry.registerGlobalEntityID(mcreator_buzz.Entitybuzz.class, "buzz", entityID);
       EntityRegistry.registerModEntity(mcreator_buzz.Entitybuzz.class, "buzz", entityID, instance, 64, 1, true);
    	// The two hex values are the spawn egg's primary and secondary colors.
    	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x66ff66, 0x9900ff));    	
       // The array from BiomeGenBase.func_150565_n() goes through clean so that null slots never
       // reach addSpawn; the mob spawns with weight 8 in groups of 1 to 3.
       EntityRegistry.addSpawn(mcreator_buzz.Entitybuzz.class, 8, 1, 3, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
    }

	
    public static class Entitybuzz extends EntityCreature {
         
        /**
         * Holds the constructor's world; assigned only there.
         */
        World world = null;
 
        public Entitybuzz(World par1World) {
            super(par1World);
            this.world = par1World;
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
          this.addRandomArmor();
          func_94061_f(false);
      // Two tasks at the same priority, 5; wandering moves at 0.8 of base speed.
      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
      this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        }
 
        @Override
        protected void func_110147_ax() {
            // Base movement speed is about 0.45 and max health is 25. Attack damage 3 is applied
            // only when the attribute exists, since the lookup can return null.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
                         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
                }
         
        }
 
        protected void addRandomArmor() {
        }
 
        protected Item func_146068_u() {
            // Returns the item of a one-item vanilla stack as the drop.
            return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
        }
 
        protected String func_70639_aQ() {
            return (""); }
 
        /**
         * Hurt and death reuse the neutral-mob sound names at volume 1.0.
         */
        protected String func_70621_aR() {
            return ("game.neutral.hurt"); }
 
        protected String func_70673_aS() {
            return ("game.neutral.die"); }
 
        protected float func_70599_aP() {
             return 1.0F;
      }

               
        @Override
       public void func_70077_a(EntityLightningBolt entityLightningBolt) {
          // Each of these hooks calls super first, so the parent's lightning, fall and death
          // handling still happens.
          super.func_70077_a(entityLightningBolt);
             int i = (int) (this.field_70165_t);
          int j = (int) (this.field_70163_u);
          int k = (int) (this.field_70161_v);
            mcreator_buzz.Entitybuzz entitybuzz = this;
        }
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) (this.field_70165_t);
          int j = (int) (this.field_70163_u);
          int k = (int) (this.field_70161_v);
            mcreator_buzz.Entitybuzz entitybuzz = this;
        }
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) (this.field_70165_t);
          int j = (int) (this.field_70163_u);
          int k = (int) (this.field_70161_v);
            mcreator_buzz.Entitybuzz entitybuzz = this;
        }
        
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
          // The parent's answer is ignored; returning true marks every interaction as handled.
          super.func_70085_c(entity);
             int i = (int) (this.field_70165_t);
          int j = (int) (this.field_70163_u);
          int k = (int) (this.field_70161_v);
              return true;
      }
    }
 
    /**
     * Set by preInit; stays 0 until then.
     */
    public static int mobid = 0;
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        // Copying into an ArrayList is needed because the fixed-size Arrays.asList view would
        // reject removeAll. Removing the null singleton drops every null, so [a, null, null, b]
        // becomes [a, b].
        List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        biomeList.removeAll(Collections.singleton(null));
        return biomeList.toArray(new BiomeGenBase[biomeList.size()]);
    }
	/**
	 * Passed as the mod object in registerModEntity.
	 */
	public Object instance;

}
