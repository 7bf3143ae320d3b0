/*
 * Defines a passive humanoid creature that wanders and looks around, and registers it with the
 * game at startup. preInit claims a free global entity id and stores it in mobid. It then
 * registers the entity class and a spawn egg under that id, and adds natural spawns in every
 * non-null biome that clean returns. load later attaches a biped renderer, on the client only. The
 * nested entity class sets its stats, AI tasks, sounds and drop, and keeps the parent behaviour of
 * the event hooks it overrides.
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

public class mcreator_frozone {
	/**
	 * Holds the id picked in preInit; it reads 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to the mod entity registration in preInit, so whatever it holds at that moment is
	 * what gets registered.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// Renderer classes exist only on the client, so a server skips this. The texture path has
		// no domain, so ResourceLocation resolves it in the default namespace.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(mcreator_frozone.Entityfrozone.class,
					new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mrozon.png");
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
	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds the global registration, the mod registration and the egg map, which keeps
		// all three keyed alike.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_frozone.Entityfrozone.class, "frozone", entityID);
		// After instance come tracking range 64, update frequency 1 and velocity updates turned
		// on.
		EntityRegistry.registerModEntity(mcreator_frozone.Entityfrozone.class, "frozone", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0x3399ff));
		// Spawn weight 8 and groups of 1 to 3 in the creature category, across all biomes once the
		// null slots are stripped.
		EntityRegistry.addSpawn(mcreator_frozone.Entityfrozone.class, 8, 1, 3, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	/**
	 * Returns the non-null biomes in their original order; for example, [A, null, B] gives [A, B],
	 * and an empty array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Copying into an ArrayList is needed because the fixed-size list from Arrays.asList
		// throws once removeAll finds an element to drop.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	public static class Entityfrozone extends EntityCreature {
		World world = null;
		public Entityfrozone(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 11;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Both AI tasks share priority 5, so neither outranks the other; the wander task uses
			// a speed factor of 0.8.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so the base attributes already exist; speed is 0.45 up to double
			// rounding and health is 30.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The lookup can return null when this attribute was never registered for the entity,
			// so the set is guarded.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151126_ay in a one-count stack only to read the same item back, so
			// that item is the drop.
			return new ItemStack(Items.field_151126_ay, 1).func_77973_b();
		}
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			// Hurt and death use the neutral sound names, and func_70599_aP plays sounds at volume
			// 1.
			return "game.neutral.hurt";
		}
		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent runs first, so the default lightning handling still applies.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
			}
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded; this returns true for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
			}
			return true;
		}
	}
}
