/*
 * Defines a humanoid mob and registers it with the game across the mod's loading stages. preInit
 * has to run first: it takes a free global ID into the static mobid, registers the entity under
 * that ID, adds a spawn-egg entry and lists the mob as a MONSTER spawn in the Tatooine biome.
 * load, at initialization, attaches a biped renderer with the han.png texture on the client only.
 * The nested entity class sets its stats, drop item and sounds, and adds only wander and idle-look
 * tasks itself, with no attack or targeting tasks.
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

public class mcreator_hanSolo {
	/**
	 * Static, so one ID serves the whole mob type; it stays 0 until preInit assigns it.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the mod instance; nothing in this class assigns
	 * it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The renderer is built from the client's render manager, so this registration is skipped
		// on the server side, where that object is not available.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntityhanSolo.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
			new ModelBiped(), 0.0F, 0.0F) {
				// Every instance gets the same texture; the entity argument is not read.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("han.png");
				}
			});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value comes from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is taken here, so preInit has to run before load, before any spawn and before any
		// egg lookup that uses mobid.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityhanSolo.class, "hanSolo", mobid);
		EntityRegistry.registerModEntity(EntityhanSolo.class, "hanSolo", mobid, instance, 64, 1, true);
		// The spawn-egg entry is keyed by the same ID; the two hex values are the egg's primary
		// and secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x181717, 0x121247));
		// Weight 9, groups of 1 to 3, MONSTER category, in the Tatooine biome only; that biome's
		// static field has to be set before this runs, or the array holds null.
		EntityRegistry.addSpawn(EntityhanSolo.class, 9, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] { mcreator_tatooineBiome.biome });
	}
	/**
	 * Copies the array into a list, strips every null entry and returns a new array; for example,
	 * {a, null, b} becomes {a, b}, and an empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntityhanSolo extends EntityMob {
		World world = null;
		public EntityhanSolo(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own fields are initialised; here it equips nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// Wander uses a speed multiplier of 0.8, and both tasks are added at the same
			// priority, 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super, so 0.35 and 25.0 replace the inherited base values of these two
			// attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// The third attribute is set to 3.0 only when the lookup returns an instance; the null
			// check keeps the method from failing when that attribute is not registered on this
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {

		}
		@Override
		protected Item func_146068_u() {
			// Wraps the item in a stack and reads it straight back, so the result is
			// Items.field_151103_aS itself.
			return new ItemStack(Items.field_151103_aS).func_77973_b();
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
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhanSolo entityCustom = this;
		}
		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhanSolo entityCustom = this;
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhanSolo entityCustom = this;
		}
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The base handler still runs first, but its result is thrown away, so this returns
			// true for every player.
			super.func_70085_c(par1EntityPlayer);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

}
