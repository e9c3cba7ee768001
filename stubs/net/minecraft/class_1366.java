// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    private final class_1308 mob;

    public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        // Minecraft also requires a live, reachable target.
        return mob.method_5968() != null;
    }
}
