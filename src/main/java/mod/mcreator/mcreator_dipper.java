/*
 * Adds a wandering creature to the game through Forge and gives it a client renderer. preInit
 * finds an unused global entity id, keeps it in mobid, and reuses it for the global mapping, the
 * mod registration, the egg info and the spawn entry. load registers a biped renderer with a fixed
 * texture only on the client. The nested creature class sets its AI in its constructor and its
 * attribute base values after the parent's setup, and its drop comes from mcreator_journal.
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

public class mcreator_dipper {

	/**
	 * Starts at 0 and is overwritten with the claimed id each time preInit runs; the value is
	 * static, so all instances see it.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; nothing here assigns it, so the caller has to
	 * set it before preInit runs.
	 */
	public Object instance;

	/**
	 * Filters null slots out of biomes into a new array in the same order, for example [p, q,
	 * null] becomes [p, q]; a null argument throws NullPointerException in Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// Removing with a one-element set holding null drops every null entry, not just the first
		// one.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * The one id found here is reused by every registration below, so the global mapping, the mod
	 * entity and the egg info all point to Entitydipper.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitydipper.class, "dipper", id);
		EntityRegistry.registerModEntity(Entitydipper.class, "dipper", id, instance, 64, 1, true);
		// The egg info is keyed by the same id, with the two hex values as the egg colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x6699, 0xcc3300));
		// Weight 8 and groups of 1 to 3 in the creature category, spread over every non-null entry
		// of the biome array.
		EntityRegistry.addSpawn(Entitydipper.class, 8, 1, 3, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	public void load(FMLInitializationEvent event) {
		// Renderer registration is limited to the client side.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitydipper.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("Dipper.png");
						}
					});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitydipper extends EntityCreature {

		World world = null;
		/**
		 * The parent constructor runs first; then 10 and false are stored in the inherited fields,
		 * and wandering at speed 0.8 and idle looking are added with the same first argument 5.
		 */
		public Entitydipper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			// After the parent setup, base values 0.35 and 25 are set unconditionally; the third
			// value, 3, is set only when that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Reads mcreator_journal.block each time a drop is requested, so that field has to be
			// initialised before then.
			return new ItemStack(mcreator_journal.block).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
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
			Entitydipper entity = this;
		}

		@Override
		public void func_180430_e(float f, float damageMultiplier) {
			super.func_180430_e(f, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitydipper entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entitydipper entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of the parent call is discarded, so interaction always reports true.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
