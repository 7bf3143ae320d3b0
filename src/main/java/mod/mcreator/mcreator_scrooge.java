/*
 * Adds a hostile biped mob. preInit reserves a global entity ID, records it in mobid, registers
 * the entity class under it, gives it spawn-egg colours and adds natural spawns. load registers a
 * textured biped renderer. The nested entity class sets its wander and look-idle AI, base
 * attributes, held item, returned item and sound names. clean strips null slots from the biome
 * array before addSpawn receives it, and the world-generation, renderer, fuel and server hooks do
 * nothing.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_scrooge {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is used for the global registration, the mod registration and the egg entry, so
		// the three refer to the same entity. The mod registration tracks at range 64 with update
		// frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityscrooge.class, "scrooge", entityID);
		EntityRegistry.registerModEntity(Entityscrooge.class, "scrooge", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x33FF, 0xFF0000));
		// Spawn weight 8 in groups of 1 to 3, as the MONSTER type, in every non-null biome of the
		// array.
		EntityRegistry.addSpawn(Entityscrooge.class, 8, 1, 3, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance exists only on the client, so the renderer is registered
		// only there.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entityscrooge.class, new RenderBiped(
					Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("ScroogeMCSkin_6207817.png");
				}
			});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	

	public static int mobid = 0;
		
	/**
	 * Copies into an ArrayList because the fixed-size list from Arrays.asList cannot remove
	 * elements. removeAll with a singleton null drops every null, e.g. [a, null, null, b] becomes
	 * [a, b]. An empty array gives an empty array, while a null array makes Arrays.asList throw.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
		
		
	public Object instance;
	
	public static class Entityscrooge extends EntityMob {
		World world = null;

		/**
		 * The constructor runs addRandomArmor, so every instance is created already holding the
		 * coin item. It also adds both AI tasks at equal priority 5, with wandering at speed
		 * factor 0.8.
		 */
		public Entityscrooge(World worldIn) {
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

			// Base values are set only after super has registered the attributes.
			// 0.44999999999999996 is one double below 0.45 and acts as 0.45, and the next
			// attribute gets 25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The lookup is tested first because it yields null when this attribute is not
			// registered for the entity, and calling the setter on null would throw. When present,
			// the attribute is set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
			// Slot 0 receives a fresh one-item stack of the coin block.
			this.func_70062_b(0, new ItemStack(mcreator_scroogesCoins.block));
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read back the coin block's Item, which is what this
			// method returns.
			return new ItemStack(mcreator_scroogesCoins.block).func_77973_b();
		}

		protected String func_70639_aQ() {

			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityscrooge entityscrooge = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityscrooge entityscrooge = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityscrooge entityscrooge = this;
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
			// The superclass result is ignored and true is always returned.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

}
