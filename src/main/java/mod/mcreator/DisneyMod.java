/*
 * The mod's entry point: Forge builds one DisneyMod, stores it in instance, then calls preInit and
 * later load. Initialising the class first fills the static REGISTERED array, which loads the item
 * and achievement classes so that their static initialisers register those objects. Constructing
 * the object then runs the field initialisers, which create one helper per biome, mob or item in
 * the order written. preInit gives every helper the mod object and calls its preInit; load then
 * calls load on every helper except the two biomes and elsa, which have only a preInit. A new
 * element needs its field plus a call in each hook it has.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge finds the mod by this annotation and takes its id and version from the two constants
 * below.
 */
@Mod(modid = DisneyMod.MODID, version = DisneyMod.VERSION)
public class DisneyMod {

	public static final String MODID = "DisneyMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to the object it created before it calls either hook, and preInit copies it
	 * into each helper.
	 */
	@Instance(MODID)
	public static DisneyMod instance;

	/**
	 * The elements that have no hooks: naming them loads their classes, whose static initialisers
	 * register their items and achievements, so that happens before pre-init as for the rest.
	 */
	static final Object[] REGISTERED = {
			mcreator_lightsaberHilt.block,
			mcreator_blueKyber.block,
			mcreator_greenKyber.block,
			mcreator_redKyber.block,
			mcreator_whiteKyberCrystal.block,
			mcreator_pixarBall.block,
			mcreator_sullysFur.block,
			mcreator_zurgSword.block,
			mcreator_acorn.block,
			mcreator_arcReactor.block,
			mcreator_bananas.block,
			mcreator_disneylandTicket.block,
			mcreator_experimentFur.block,
			mcreator_frozenHeart.block,
			mcreator_frozenIngot.block,
			mcreator_goofysHotDog.block,
			mcreator_hawkeyesArrows.block,
			mcreator_hawkeyesBow.block,
			mcreator_honeyPot.block,
			mcreator_journal.block,
			mcreator_poisonApple.block,
			mcreator_romanceAcademy.block,
			mcreator_scroogesCoins.block,
			mcreator_stitchsBlaster.block,
			mcreator_gloryDaysSuit.body,
			mcreator_mayTheForceBeWithYou.achievement,
			mcreator_sticky.achievement };

	/**
	 * Declared first so they are built first: constructing each helper loads its class, whose
	 * static field builds the biome with its fixed id and puts it in the game's biome array. That
	 * happens before any later helper's preInit reads that array or names the biome.
	 */
	mcreator_frozenBiome frozenBiome = new mcreator_frozenBiome();
	mcreator_tatooineBiome tatooineBiome = new mcreator_tatooineBiome();
	/**
	 * Elsa's preInit names mcreator_frozenBiome.biome as her only spawn biome, which the field
	 * above has already built; she has no load hook, so she appears only in preInit.
	 */
	mcreator_elsa elsa = new mcreator_elsa();
	mcreator_ballShooter ballShooter = new mcreator_ballShooter();
	mcreator_baloo baloo = new mcreator_baloo();
	mcreator_basicTsum basicTsum = new mcreator_basicTsum();
	mcreator_blueLightsaber blueLightsaber = new mcreator_blueLightsaber();
	mcreator_buzz buzz = new mcreator_buzz();
	mcreator_darkwingDuck darkwingDuck = new mcreator_darkwingDuck();
	mcreator_dipper dipper = new mcreator_dipper();
	mcreator_donald donald = new mcreator_donald();
	mcreator_donaldFangirl donaldFangirl = new mcreator_donaldFangirl();
	mcreator_frozone frozone = new mcreator_frozone();
	mcreator_gadget gadget = new mcreator_gadget();
	mcreator_gloryDaysPowerDisc gloryDaysPowerDisc = new mcreator_gloryDaysPowerDisc();
	mcreator_goofy goofy = new mcreator_goofy();
	mcreator_greenLightsaber greenLightsaber = new mcreator_greenLightsaber();
	mcreator_hanSolo hanSolo = new mcreator_hanSolo();
	mcreator_hans hans = new mcreator_hans();
	mcreator_hawkeye hawkeye = new mcreator_hawkeye();
	mcreator_honeyIngot honeyIngot = new mcreator_honeyIngot();
	mcreator_inquisitorsLightsaber inquisitorsLightsaber = new mcreator_inquisitorsLightsaber();
	mcreator_redLightsaber redLightsaber = new mcreator_redLightsaber();
	mcreator_scrooge scrooge = new mcreator_scrooge();
	mcreator_snowWhite snowWhite = new mcreator_snowWhite();
	mcreator_snowballLauncher snowballLauncher = new mcreator_snowballLauncher();
	mcreator_soos soos = new mcreator_soos();
	mcreator_stan stan = new mcreator_stan();
	mcreator_stitch stitch = new mcreator_stitch();
	mcreator_stitchFangirl stitchFangirl = new mcreator_stitchFangirl();
	mcreator_stitchsBlasterPowerDisc stitchsBlasterPowerDisc = new mcreator_stitchsBlasterPowerDisc();
	mcreator_sully sully = new mcreator_sully();
	mcreator_sullyFangirl sullyFangirl = new mcreator_sullyFangirl();
	mcreator_tarzan tarzan = new mcreator_tarzan();
	mcreator_tigger tigger = new mcreator_tigger();
	mcreator_tonyStark tonyStark = new mcreator_tonyStark();
	mcreator_toyStoryManiaBlasterPowerDisc toyStoryManiaBlasterPowerDisc = new mcreator_toyStoryManiaBlasterPowerDisc();
	mcreator_whiteLightsaber whiteLightsaber = new mcreator_whiteLightsaber();
	mcreator_woody woody = new mcreator_woody();
	mcreator_zurg zurg = new mcreator_zurg();

	/**
	 * Init hook, which Forge runs after every preInit has finished. Only helpers with a load
	 * method are called here, in the same order as their fields.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		ballShooter.load(event);
		baloo.load(event);
		basicTsum.load(event);
		blueLightsaber.load(event);
		buzz.load(event);
		darkwingDuck.load(event);
		dipper.load(event);
		donald.load(event);
		donaldFangirl.load(event);
		frozone.load(event);
		gadget.load(event);
		gloryDaysPowerDisc.load(event);
		goofy.load(event);
		greenLightsaber.load(event);
		hanSolo.load(event);
		hans.load(event);
		hawkeye.load(event);
		honeyIngot.load(event);
		inquisitorsLightsaber.load(event);
		redLightsaber.load(event);
		scrooge.load(event);
		snowWhite.load(event);
		snowballLauncher.load(event);
		soos.load(event);
		stan.load(event);
		stitch.load(event);
		stitchFangirl.load(event);
		stitchsBlasterPowerDisc.load(event);
		sully.load(event);
		sullyFangirl.load(event);
		tarzan.load(event);
		tigger.load(event);
		tonyStark.load(event);
		toyStoryManiaBlasterPowerDisc.load(event);
		whiteLightsaber.load(event);
		woody.load(event);
		zurg.load(event);
	}

	/**
	 * Pre-init hook. Each helper gets the mod object before its own preInit runs, because elsa's
	 * preInit at least passes that field to registerModEntity as the mod instance. Swapping the
	 * two lines would hand it the field's default of null. The biomes come first, so they are
	 * handed to world generation before any mob registers.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		frozenBiome.instance = instance;
		frozenBiome.preInit(event);
		tatooineBiome.instance = instance;
		tatooineBiome.preInit(event);
		elsa.instance = instance;
		elsa.preInit(event);
		ballShooter.instance = instance;
		ballShooter.preInit(event);
		baloo.instance = instance;
		baloo.preInit(event);
		basicTsum.instance = instance;
		basicTsum.preInit(event);
		blueLightsaber.instance = instance;
		blueLightsaber.preInit(event);
		buzz.instance = instance;
		buzz.preInit(event);
		darkwingDuck.instance = instance;
		darkwingDuck.preInit(event);
		dipper.instance = instance;
		dipper.preInit(event);
		donald.instance = instance;
		donald.preInit(event);
		donaldFangirl.instance = instance;
		donaldFangirl.preInit(event);
		frozone.instance = instance;
		frozone.preInit(event);
		gadget.instance = instance;
		gadget.preInit(event);
		gloryDaysPowerDisc.instance = instance;
		gloryDaysPowerDisc.preInit(event);
		goofy.instance = instance;
		goofy.preInit(event);
		greenLightsaber.instance = instance;
		greenLightsaber.preInit(event);
		hanSolo.instance = instance;
		hanSolo.preInit(event);
		hans.instance = instance;
		hans.preInit(event);
		hawkeye.instance = instance;
		hawkeye.preInit(event);
		honeyIngot.instance = instance;
		honeyIngot.preInit(event);
		inquisitorsLightsaber.instance = instance;
		inquisitorsLightsaber.preInit(event);
		redLightsaber.instance = instance;
		redLightsaber.preInit(event);
		scrooge.instance = instance;
		scrooge.preInit(event);
		snowWhite.instance = instance;
		snowWhite.preInit(event);
		snowballLauncher.instance = instance;
		snowballLauncher.preInit(event);
		soos.instance = instance;
		soos.preInit(event);
		stan.instance = instance;
		stan.preInit(event);
		stitch.instance = instance;
		stitch.preInit(event);
		stitchFangirl.instance = instance;
		stitchFangirl.preInit(event);
		stitchsBlasterPowerDisc.instance = instance;
		stitchsBlasterPowerDisc.preInit(event);
		sully.instance = instance;
		sully.preInit(event);
		sullyFangirl.instance = instance;
		sullyFangirl.preInit(event);
		tarzan.instance = instance;
		tarzan.preInit(event);
		tigger.instance = instance;
		tigger.preInit(event);
		tonyStark.instance = instance;
		tonyStark.preInit(event);
		toyStoryManiaBlasterPowerDisc.instance = instance;
		toyStoryManiaBlasterPowerDisc.preInit(event);
		whiteLightsaber.instance = instance;
		whiteLightsaber.preInit(event);
		woody.instance = instance;
		woody.preInit(event);
		zurg.instance = instance;
		zurg.preInit(event);
	}
}
