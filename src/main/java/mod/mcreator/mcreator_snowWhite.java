/*
 * Adds a passive biped creature. preInit takes a fresh global entity ID, stores it in mobid, and
 * registers the entity, its spawn-egg colours and its natural spawns. load registers a biped
 * renderer with its own texture on the client. The entity extends EntityCreature rather than
 * EntityMob, spawns as the CREATURE type, holds no equipment and returns the poison apple's item
 * from func_146068_u. clean removes null entries from the biome array passed to addSpawn.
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

public class mcreator_snowWhite {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysnowWhite.class, "snowWhite", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent. The same entityID ties
		// this registration to the global ID and the egg entry.
		EntityRegistry.registerModEntity(EntitysnowWhite.class, "snowWhite", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCC, 0xFFFF00));
		// Weight 8, groups of 1 to 3, registered as CREATURE rather than MONSTER, across every
		// non-null biome.
		EntityRegistry.addSpawn(EntitysnowWhite.class, 8, 1, 3, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The texture is named snowwhite.png with no domain prefix, so ResourceLocation resolves
		// it in the default minecraft domain.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntitysnowWhite.class, new RenderBiped(
					Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("snowwhite.png");
				}
			});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public static int mobid = 0;
		/**
		 * Copies to a mutable list, removes every null and returns an exactly sized array, e.g.
		 * [a, null, b] becomes [a, b]. A null array makes Arrays.asList throw.
		 */
		public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
			List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
			list.removeAll(Collections.singleton(null));
			return list.toArray(new BiomeGenBase[list.size()]);
		}
		
		
		public Object instance;
		
	public static class EntitysnowWhite extends EntityCreature {
		World world = null;

		/**
		 * addRandomArmor is empty here, so the constructor equips nothing. Both AI tasks share
		 * priority 5, and wandering uses speed factor 0.8.
		 */
		public EntitysnowWhite(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The lookup is null-guarded because it returns null when this attribute was never
			// registered on the entity. In that case the value 3 is not set and the step is
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// Returns the poison apple block's Item, read through a temporary one-item stack.
			return new ItemStack(mcreator_poisonApple.block).func_77973_b();
		}


		protected String func_70639_aQ() {

			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitysnowWhite white = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitysnowWhite white = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitysnowWhite white = this;
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true whatever the superclass call returned.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

}
