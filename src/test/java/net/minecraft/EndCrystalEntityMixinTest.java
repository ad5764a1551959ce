/*
 * Checks that a crystal refuses a dragon's hit but accepts two other hits, exploding once,
 * credited to that hit's source.
 */
package net.minecraft;

import java.util.List;

public class EndCrystalEntityMixinTest {
	public void testHitExplodesOnceCreditedToTheAttacker() {
		class_3218 end = new class_3218();
		class_1511 crystal = new class_1511(end);
		class_1282 hit = new class_1282(new class_1297(null, end));
		assert !crystal.method_64397(end, new class_1282(new class_1510()), 1);
		assert crystal.method_64397(end, hit, 1) && crystal.method_64397(end, hit, 1);
		assert end.explosions.equals(List.of(hit)) && end.dragonFight.destroyed == 1;
	}
}
