/*
 * Mixin merged into class_1511: method_64397 rejects sources flagged by method_64421 or with a
 * class_1510 attacker, otherwise removes the entity once, explodes, and notifies the world's
 * method_29198 object.
 */
package net.garvovo.endcrystalchainreaction.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1937;
import net.minecraft.class_2881;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1511.class)
public abstract class EndCrystalEntityMixin extends class_1297 {
    /**
     * Required only so the abstract class compiles against class_1297's constructor.
     */
    public EndCrystalEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Replaces the crystal's damage handling; the explosion is attributed to the attacker when there is one
    public final boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (this.method_64421(source)) {
            return false;
        } else if (source.method_5529() instanceof class_1510) {
            return false;
        } else {
            // When method_31481 already holds, the removal, explosion and callback are skipped but
            // true is still returned.
            if (!this.method_31481()) {
                this.method_5650(class_1297.class_5529.field_26998);

                // Only build an attributed damage source when there is an attacker
                class_1282 damageSource = source.method_5529() != null ? this.method_48923().method_48819(this, source.method_5529()) : null;
                // Power is fixed at 6.0F and the blast centres on the coordinates from
                // method_23317, method_23318 and method_23321.
                world.method_55117(this, damageSource, null, this.method_23317(), this.method_23318(), this.method_23321(), 6.0F, false, class_1937.class_7867.field_40889);

                crystalDestroyed(world, source);
            }
            return true;
        }
    }

    @Unique
    private void crystalDestroyed(class_3218 world, class_1282 source) {
        class_2881 enderDragonFight = world.method_29198();
        if (enderDragonFight != null) {
            // The cast goes through Object because this class only extends class_1297; the mixin
            // makes it valid at runtime.
            enderDragonFight.method_12526((class_1511) (Object) this, source);
        }
    }
}
