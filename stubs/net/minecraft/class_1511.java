package net.minecraft;

import net.garvovo.endcrystalchainreaction.mixin.EndCrystalEntityMixin;

// Stand-in for Minecraft's EndCrystalEntity: it extends the mixin where Mixin merges it in.
public class class_1511 extends EndCrystalEntityMixin {
	public class_1511(class_1937 world) {
		super(null, world);
	}
}
