/*
 * Defines a humanoid mob that attacks zombies and skeletons, and registers it so that it can spawn
 * in every biome the game lists. preInit has to run first: it takes a free global ID into the
 * static mobid, registers the entity, adds a spawn-egg entry and adds CREATURE spawns across the
 * biome array once clean has removed its nulls. load, at initialization, attaches a biped renderer
 * with the hawkeye.png texture on the client only. The nested entity is equipped with the mod's
 * bow in its constructor and targets zombies ahead of skeletons. It drops the mod's arrows, and as
 * a rare drop it gives the bow.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_hawkeye {

	/**
	 * Static, so one ID serves the whole mob type; it stays 0 until preInit assigns it.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod instance; nothing in this class assigns it.
	 */
	public Object instance;



	public void load(FMLInitializationEvent event) {

		// The renderer needs the client's render manager, so it is registered only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entityhawkeye.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),

			new ModelBiped(), 0.0F, 0.0F) {

				protected ResourceLocation func_110775_a(Entity entity) {

					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("hawkeye.png");

				}

			});

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, so no fuel value comes from here.
		return 0;

	}



	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



	public void preInit(FMLPreInitializationEvent event) {

		// The ID is taken here, so preInit has to run before load and before any spawn.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(Entityhawkeye.class, "hawkeye", mobid);

		EntityRegistry.registerModEntity(Entityhawkeye.class, "hawkeye", mobid, instance, 64, 1, true);

		// The spawn-egg entry is keyed by the same ID, with the two hex values as its primary and
		// secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x141414, 0x660066));

		// The array from BiomeGenBase.func_150565_n passes through clean, so addSpawn gets only
		// non-null biomes; weight 6, groups of 1 to 3, CREATURE category.
		EntityRegistry.addSpawn(Entityhawkeye.class, 6, 1, 3, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));	}

	/**
	 * Copies the array into a list and removes every null entry; for example, {a, null, null, b}
	 * becomes {a, b}, and an input with only nulls gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}



	public static class Entityhawkeye extends EntityMob {

		World world = null;

		public Entityhawkeye(World par1World) {

			super(par1World);

				world = par1World;

			this.field_70728_aV = 15;

			this.field_70178_ae = false;

			// Runs from the constructor, so mcreator_hawkeyesBow.block has to be initialised
			// before the first entity is built.
			addRandomArmor();

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			// Zombies at priority 8 rank above skeletons at 9, because a lower number is tried
			// first; both are chased at speed multiplier 1.0.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));

			this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));

			// The target tasks pick the zombie or skeleton that the attack tasks above chase.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));

			// Matches the attack priorities above; the true flag makes each target search require
			// line of sight.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Runs after super, so 0.35 and 50 replace the inherited base values for these two
			// attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			// The third attribute is set to 5 only when the lookup finds it; the null check guards
			// against an unregistered attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}



		protected void addRandomArmor() {

			// Puts the mod's bow into equipment slot 0.
			this.func_70062_b(0, new ItemStack(mcreator_hawkeyesBow.block));

		}



		/**
		 * Ignores chance and drops exactly one mcreator_hawkeyesBow.block each time it is called.
		 */
		protected void dropRareDrop(int chance) {

			this.func_145779_a(mcreator_hawkeyesBow.block, 1);

		}



		@Override

		protected Item func_146068_u() {

			// Creating a stack and reading it back yields the mcreator_hawkeyesArrows.block item
			// itself.
			return new ItemStack(mcreator_hawkeyesArrows.block).func_77973_b();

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

			Entityhawkeye entityCustom = this;

		}



		@Override

		public void func_180430_e(float par1, float par2) {

			super.func_180430_e(par1, par2);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entityhawkeye entityCustom = this;

		}



		@Override

		public void func_70645_a(DamageSource par1DamageSource) {

			super.func_70645_a(par1DamageSource);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Entityhawkeye entityCustom = this;

		}



		@Override

		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {

			// The base handler still runs, but its result is discarded, so this returns true for
			// every player.
			super.func_70085_c(par1EntityPlayer);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			return true;

		}

	}

}
