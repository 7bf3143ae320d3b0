package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = DisneyMod.MODID, version = DisneyMod.VERSION)
public class DisneyMod {

	public static final String MODID = "DisneyMod";
	public static final String VERSION = "1.0";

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

	mcreator_frozenBiome mcreator_0 = new mcreator_frozenBiome();
	mcreator_tatooineBiome mcreator_1 = new mcreator_tatooineBiome();
	mcreator_elsa mcreator_2 = new mcreator_elsa();
	mcreator_ballShooter mcreator_3 = new mcreator_ballShooter();
	mcreator_baloo mcreator_4 = new mcreator_baloo();
	mcreator_basicTsum mcreator_5 = new mcreator_basicTsum();
	mcreator_blueLightsaber mcreator_6 = new mcreator_blueLightsaber();
	mcreator_buzz mcreator_7 = new mcreator_buzz();
	mcreator_darkwingDuck mcreator_8 = new mcreator_darkwingDuck();
	mcreator_dipper mcreator_9 = new mcreator_dipper();
	mcreator_donald mcreator_10 = new mcreator_donald();
	mcreator_donaldFangirl mcreator_11 = new mcreator_donaldFangirl();
	mcreator_frozone mcreator_12 = new mcreator_frozone();
	mcreator_gadget mcreator_13 = new mcreator_gadget();
	mcreator_gloryDaysPowerDisc mcreator_14 = new mcreator_gloryDaysPowerDisc();
	mcreator_goofy mcreator_15 = new mcreator_goofy();
	mcreator_greenLightsaber mcreator_16 = new mcreator_greenLightsaber();
	mcreator_hanSolo mcreator_17 = new mcreator_hanSolo();
	mcreator_hans mcreator_18 = new mcreator_hans();
	mcreator_hawkeye mcreator_19 = new mcreator_hawkeye();
	mcreator_honeyIngot mcreator_20 = new mcreator_honeyIngot();
	mcreator_inquisitorsLightsaber mcreator_21 = new mcreator_inquisitorsLightsaber();
	mcreator_redLightsaber mcreator_22 = new mcreator_redLightsaber();
	mcreator_scrooge mcreator_23 = new mcreator_scrooge();
	mcreator_snowWhite mcreator_24 = new mcreator_snowWhite();
	mcreator_snowballLauncher mcreator_25 = new mcreator_snowballLauncher();
	mcreator_soos mcreator_26 = new mcreator_soos();
	mcreator_stan mcreator_27 = new mcreator_stan();
	mcreator_stitch mcreator_28 = new mcreator_stitch();
	mcreator_stitchFangirl mcreator_29 = new mcreator_stitchFangirl();
	mcreator_stitchsBlasterPowerDisc mcreator_30 = new mcreator_stitchsBlasterPowerDisc();
	mcreator_sully mcreator_31 = new mcreator_sully();
	mcreator_sullyFangirl mcreator_32 = new mcreator_sullyFangirl();
	mcreator_tarzan mcreator_33 = new mcreator_tarzan();
	mcreator_tigger mcreator_34 = new mcreator_tigger();
	mcreator_tonyStark mcreator_35 = new mcreator_tonyStark();
	mcreator_toyStoryManiaBlasterPowerDisc mcreator_36 = new mcreator_toyStoryManiaBlasterPowerDisc();
	mcreator_whiteLightsaber mcreator_37 = new mcreator_whiteLightsaber();
	mcreator_woody mcreator_38 = new mcreator_woody();
	mcreator_zurg mcreator_39 = new mcreator_zurg();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
	}
}
