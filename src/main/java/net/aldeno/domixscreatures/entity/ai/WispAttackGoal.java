/*
 * Adds two checks to the inherited class_1366 start test: the wisp must wear a skull, and its
 * method_5968 result must be non-null and not the wisp itself.
 */
package net.aldeno.domixscreatures.entity.ai;

import net.aldeno.domixscreatures.entity.custom.WispEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1366;

public class WispAttackGoal extends class_1366 {
    private final WispEntity wisp;
    private final double squaredAttackRange;

    public WispAttackGoal(WispEntity wisp, double speed, boolean pauseWhenMobIdle, double attackRange) {
        super(wisp, speed, pauseWhenMobIdle);
        this.wisp = wisp;
        // The range is stored squared, so 2.0 becomes 4.0.
        this.squaredAttackRange = attackRange * attackRange;
    }

    @Override
    public boolean method_6264() {
        if (!wisp.isWearingSkull()) {
            return false;
        }

        // When method_6181 holds, the owner's method_6052 result is copied onto the wisp with
        // method_5980 before the start test.
        if (wisp.method_6181()) {
            class_1309 owner = wisp.method_35057();
            if (owner != null) {
                class_1309 ownerTarget = owner.method_6052();
                // Null results and the wisp itself are skipped.
                if (ownerTarget != null && ownerTarget != wisp) {
                    wisp.method_5980(ownerTarget);
                }
            }
        }
        return wisp.method_5968() != null && wisp.method_5968() != wisp && super.method_6264();
    }

    /**
     * The target is ignored, so every target gets the same squared range.
     */
    protected double method_6289(class_1309 target) {
        return this.squaredAttackRange;
    }
}
