// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    /**
     * Set only by hand, unlike Minecraft's physics.
     */
    public boolean onGround, touchingWater;
    public class_1309 attacking;

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public class_1309 method_6052() {
        return attacking;
    }
}
