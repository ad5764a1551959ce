package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.garvovo.endcrystalchainreaction.EndCrystalChainReaction;

// Stand-in for Minecraft's ServerWorld.
public class class_3218 extends class_1937 {
	public final List<class_1282> explosions = new ArrayList<>();
	public final class_2881 dragonFight = new class_2881();

	// The game's part: it loads the mod, and a player hits an end crystal.
	public static void main(String[] args) {
		new EndCrystalChainReaction().onInitialize();
		class_3218 end = new class_3218();
		class_1282 hit = new class_1282(new class_1297(null, end));
		new class_1511(end).method_64397(end, hit, 1);
		System.out.println("explosion credited to the player: " + end.explosions.contains(hit));
	}

	/**
	 * Only records the source, whereas Minecraft's ServerWorld creates and applies a real
	 * explosion.
	 */
	public void method_55117(class_1297 entity, class_1282 source, class_5362 behavior, double x, double y, double z, float power, boolean fire, class_7867 type) {
		explosions.add(source);
	}

	public class_2881 method_29198() {
		return dragonFight;
	}
}
