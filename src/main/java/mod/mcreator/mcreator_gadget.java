/*
 * Defines a passive humanoid creature that wanders and looks around, and registers it at startup.
 * preInit takes a free global entity id into mobid, registers the class and a spawn egg under it,
 * and adds natural spawns in all non-null biomes from clean. load binds a biped renderer with its
 * own texture, on the client only. The nested entity class sets health, speed, drop and sounds,
 * and keeps the parent behaviour in its overridden hooks.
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

public class mcreator_gadget {
	/**
	 * Set by preInit to the registered id; it stays 0 before that.
	 */
	public static int mobid = 0;
	/**
	 * Its value at preInit time is handed to the mod entity registration.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// Rendering is client-side, so a dedicated server never registers the renderer. The bare
		// "gadget.png" path resolves in the default resource domain.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(mcreator_gadget.Entitygadget.class,
					new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gadget.png");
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
		// The same id keys the global entry, the mod entry and the spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_gadget.Entitygadget.class, "gadget", entityID);
		// Tracking range 64, an update every tick (1) and velocity updates sent.
		EntityRegistry.registerModEntity(mcreator_gadget.Entitygadget.class, "gadget", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xe4b87b, 0xcc66ff));
		// Weight 8 and groups of 1 to 3 in the creature category; clean drops the empty biome
		// slots first.
		EntityRegistry.addSpawn(mcreator_gadget.Entitygadget.class, 8, 1, 3, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	/**
	 * Keeps the order of the non-null biomes; [A, null, null] yields [A].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// A fresh ArrayList is needed because removing from the fixed-size Arrays.asList view
		// throws.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	public static class Entitygadget extends EntityCreature {
		/**
		 * A second reference to the constructor's world, kept on this class.
		 */
		World world = null;
		public Entitygadget(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander at speed factor 0.8 and idle looking, both at priority 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base attributes come from super first; then speed becomes 0.35 and health 25.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Getting an attribute that was never registered returns null, hence the check before
			// setting it to 3.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			// The drop is the item held in mcreator_acorn.block; the one-count stack is built only
			// to read that item back.
			return new ItemStack(mcreator_acorn.block, 1).func_77973_b();
		}
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			// Neutral hurt and death sound names, with func_70599_aP fixed at volume 1.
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
			// Parent handling runs first, so the inherited fall behaviour is kept.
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
			// Calls the parent so the inherited death handling still runs.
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
			// Whatever the parent returns is ignored; every player gets true.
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
