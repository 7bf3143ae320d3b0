/*
 * Defines a biped creature mob and registers it with Forge. preInit claims one global entity ID,
 * keeps it in mobid, and registers the class under "tonyStark". It then adds a spawn egg and a
 * spawn entry covering the biome list from func_150565_n, with nulls removed first by clean. load
 * attaches a biped renderer on the client only. EntitytonyStark adds its AI in the constructor and
 * gets 0.35, 40 and 5 as its attribute values.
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

public class mcreator_tonyStark {

	/**
	 * Passed to registerModEntity in preInit, so it must be assigned before preInit runs or the
	 * registration receives null.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Rendering is set up only on the client, where the Minecraft client object supplying the
		// render manager exists.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntitytonyStark.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// With no domain prefix, this texture path resolves in the default resource
					// namespace.
					return new ResourceLocation("tonystark.png");
				}
			});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	/**
	 * Set in preInit and 0 before that; a second preInit call would replace it with a newly found
	 * ID.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// This one ID serves as the global ID, the mod entity ID and the egg key below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytonyStark.class, "tonyStark", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntitytonyStark.class, "tonyStark", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0x108196));
		// The biome array goes through clean so addSpawn gets no null entries; the spawn weight is
		// 7 with groups of 1 to 3.
		EntityRegistry.addSpawn(EntitytonyStark.class, 7, 1, 3, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}

	// Removes null entries from the biome array
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// The list is copied out of the Arrays.asList view because that view is fixed-size and
		// cannot have entries removed.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		// Every null goes in one call. For example, [A, null, null, B] leaves [A, B], and an empty
		// input gives an empty array.
		list.removeAll(Collections.singleton(null));
		// An array of exactly list.size() is filled in place and returned, with no spare null slot
		// at the end.
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitytonyStark extends EntityCreature {
		World world = null;

		public EntitytonyStark(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The wander and look-idle tasks are both added at priority 5; 0.8 is the wander
			// speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// Called before the assignments so the attributes already exist when they are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// This lookup is the only one guarded; if it yields null, the value 5 is not applied
			// and no exception is thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// The ItemStack exists only to read back its item, so this returns the item held in
			// mcreator_arcReactor.block.
			return new ItemStack(mcreator_arcReactor.block).func_77973_b();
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
			// The cast truncates toward zero rather than flooring: 3.9 gives 3, and -3.9 gives -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// super's return value is ignored, so this answers true for any player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
