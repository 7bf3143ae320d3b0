/*
 * Defines a humanoid mob that attacks elsa entities and players, and registers it with the game.
 * preInit has to run first: it takes a free global ID into the static mobid, registers the entity
 * under it, adds a spawn-egg entry and lists the mob as a CREATURE spawn in the frozen biome.
 * load, at initialization, attaches a biped renderer with the hansfrozen.png texture on the client
 * only. The nested entity equips an item in its constructor and pairs attack-on-collide tasks with
 * nearest-target tasks at matching priorities. It also sets its stats, drop item and sounds.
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

public class mcreator_hans {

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
			RenderingRegistry.registerEntityRenderingHandler(Entityhans.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),

			new ModelBiped(), 0.0F, 0.0F) {

				// The texture is the same for every instance; the entity argument is not read.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("hansfrozen.png");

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

		// The ID is taken here, so this method has to run before load and before any spawn.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(Entityhans.class, "hans", mobid);

		EntityRegistry.registerModEntity(Entityhans.class, "hans", mobid, instance, 64, 1, true);

		// The spawn-egg entry is keyed by the same ID, with the two hex values as its primary and
		// secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0x00cc));

		// Weight 8, groups of 1 to 3, in the CREATURE category rather than MONSTER, in the frozen
		// biome only; that biome's static field has to be set before this runs.
		EntityRegistry.addSpawn(Entityhans.class, 8, 1, 3, EnumCreatureType.CREATURE, new BiomeGenBase[] { mcreator_frozenBiome.biome });	}



	/**
	 * Returns a new array without the null entries; for example, {a, null, b} gives {a, b}.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}


	/**
	 * The mob's goal tasks and target tasks are filled in the constructor, so every spawned
	 * instance starts with the same AI.
	 */
	public static class Entityhans extends EntityMob {

		World world = null;

		public Entityhans(World par1World) {

			super(par1World);

				world = par1World;

			this.field_70728_aV = 12;

			this.field_70178_ae = false;

			// Runs from the constructor, so the item is equipped before the entity enters the
			// world.
			addRandomArmor();

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			// Priority 9 is tried before the player attack at 10, since a lower number ranks
			// higher, so an elsa is chased in preference to a player; both close in at speed
			// multiplier 1.0.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, mcreator_elsa.Entityelsa.class, 1.0D, false));

			// A player is attacked only when no higher-priority task holds the mob.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

			// The target tasks pick the elsa or player that the attack tasks above chase.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_elsa.Entityelsa.class, true));

			// Priorities 9 and 10 mirror the attack tasks above; the true flag makes each target
			// search require line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Runs after super, so 0.4 and 25 replace the inherited base values; the int 25 widens
			// to 25.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);

			// The third attribute is set to 5 only when the lookup finds it on this entity; the
			// guard keeps a null result from failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}



		protected void addRandomArmor() {

			// Puts Items.field_151040_l into equipment slot 0.
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));

		}



		@Override

		protected Item func_146068_u() {

			// Creating a stack and reading it back yields Items.field_151042_j itself.
			return new ItemStack(Items.field_151042_j).func_77973_b();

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

			Entityhans entityCustom = this;

		}



		@Override

		public void func_180430_e(float par1, float par2) {

			super.func_180430_e(par1, par2);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entityhans entityCustom = this;

		}



		@Override

		public void func_70645_a(DamageSource par1DamageSource) {

			super.func_70645_a(par1DamageSource);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Entityhans entityCustom = this;

		}



		@Override

		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {

			// The base handler runs, but its result is ignored; every player interaction returns
			// true.
			super.func_70085_c(par1EntityPlayer);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			return true;

		}

	}

}
