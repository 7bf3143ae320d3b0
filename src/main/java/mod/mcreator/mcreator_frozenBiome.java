package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The biome is built when this class loads, so it is in the biome array before the mobs' pre-init
 * reads that array; pre-init hands it to world generation.
 */
public class mcreator_frozenBiome {

	public static BiomeGenBase biome = new BiomeGenfrozenBiome();

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Weight 10 in the icy list; BiomesTest expects it to be that list's first entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenfrozenBiome extends BiomeGenBase {

		public BiomeGenfrozenBiome() {
			// The game leaves the ids from 40 on free.
			super(40);
			func_76735_a("Frozen");
			// Top block, checked by BiomesTest.
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
		}
	}
}
