/*
 * Defines and registers a hostile boss-style mob named zurg. preInit claims one entity ID and uses
 * it for global and mod registration, a spawn egg, monster spawning in the biomes listed by
 * BiomeGenBase.func_150565_n minus nulls, and dungeon spawners. On the client, load attaches a
 * biped renderer that also refreshes the boss health bar. The nested Entityzurg class sets the
 * mob's stats, AI, drops and sounds; preInit must run before any Entityzurg is created.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class  mcreator_zurg {
	
	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		// A single ID is fetched and reused for both registrations and the egg, so all three agree
		// on one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entityzurg.class, "zurg", entityID);
		// Forge's arguments here are a tracking range of 64, updates every tick and velocity
		// updates sent to clients.
		EntityRegistry.registerModEntity(Entityzurg.class, "zurg", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x6600cc, 0x990000));
		// Spawn weight 1 with groups of exactly one, so the mob appears rarely and alone.
		EntityRegistry.addSpawn(Entityzurg.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
		DungeonHooks.addDungeonMob("zurg", 180);
	}
	
	// Removes null entries from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// The copy into an ArrayList matters: the list from Arrays.asList is fixed-size, so
		// removeAll would throw there once it found a null. For example, [plains, null, desert]
		// becomes [plains, desert].
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so a server skips registering the renderer.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entityzurg.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.f, 0.f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Zurg1.png");
					}
				
					// Shows the boss health bar while the entity is rendered
					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						// The cast holds because this renderer is registered only for Entityzurg.
						BossStatus.func_82824_a((Entityzurg) par1EntityLiving, false);
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public static class Entityzurg extends EntityMob implements IBossDisplayData {
	
		public Entityzurg(World world) {
			super(world);
			// Stores the world in this class's own field, which is null until the constructor
			// runs.
			this.world = world;
			field_70728_aV = 50;
			field_70178_ae = true;
			// Calls the empty override below, so the mob spawns with no armor.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Buzz entities get target priority 9, ahead of players at 10, so the mob prefers a
			// buzz when it can target both.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_buzz.Entitybuzz.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The attack-on-collide tasks share the list that holds the wander and look tasks, at
			// priorities 9 for buzz and 10 for players.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, mcreator_buzz.Entitybuzz.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}
		
		protected void func_110147_ax() {
			super.func_110147_ax();
			
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.35D);	
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(350.0D);
			// The lookup can return null when the entity lacks this attribute, so the third value,
			// 10, is set only when it exists; the other two get 0.35 and 350.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(10.0D);
			}
			
		}
		
		protected void addRandomArmor() {
			
		}
		
		protected void dropRareDrop(int p_70600_1_) {
			func_145779_a(Items.field_151045_i, 1);
		}
		
		protected Item func_146068_u() {
			// Builds a stack from the zurgSword block and returns its item as the drop.
			return (new ItemStack(mcreator_zurgSword.block)).func_77973_b();
		}
		
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}
		
		protected String func_70673_aS() {
			return "game.neutral.die";
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entityzurg entity = this;
		}
		
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entityzurg entity = this;
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entityzurg entity = this;
		}
		
		/**
		 * Returns true whatever the superclass call returned.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}
		
		World world = null;
	}
	
}
