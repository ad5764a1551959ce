package net.minecraft;

// Stand-in for Minecraft's EnderDragonFight.
public class class_2881 {
	public int destroyed;

	public void method_12526(class_1511 crystal, class_1282 source) {
		destroyed++;
	}
}
