package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The biome is built when this class loads, so it is in the biome array before the mobs' pre-init
 * reads that array; pre-init hands it to world generation.
 */
public class mcreator_tatooineBiome {

	public static BiomeGenBase biome = new BiomeGentatooineBiome();

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Weight 10 in the desert list; BiomesTest expects it to be that list's first entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGentatooineBiome extends BiomeGenBase {

		public BiomeGentatooineBiome() {
			// The game leaves the ids from 40 on free.
			super(41);
			func_76735_a("Tatooine");
			// Top block, checked by BiomesTest.
			field_76752_A = Blocks.field_150354_m.func_176223_P();
		}
	}
}
