package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
	public double x, y, z;
	private boolean removed;

	/**
	 * Ignores type and world, which Minecraft's Entity keeps.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public boolean method_64421(class_1282 source) {
		return false;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5650(class_5529 reason) {
		removed = true;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public enum class_5529 {
		field_26998
	}
}
