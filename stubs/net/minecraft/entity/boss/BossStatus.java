// Stand-in for Minecraft's BossStatus, written from this mod's calls; not the game's code. It keeps
// the boss whose bar is shown.
package net.minecraft.entity.boss;

public final class BossStatus {

	public static IBossDisplayData boss;
	public static boolean colorModifier;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		BossStatus.boss = boss;
		BossStatus.colorModifier = colorModifier;
	}
}
