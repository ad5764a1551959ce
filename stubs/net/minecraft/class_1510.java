package net.minecraft;

// Stand-in for Minecraft's EnderDragonEntity.
public class class_1510 extends class_1297 {
	public class_1510() {
		super(null, null);
	}
}
