/*
 * A tameable mob that carries a wearing-skull flag and registers a single attack goal at priority
 * 1.
 */
package net.aldeno.domixscreatures.entity.custom;

import net.aldeno.domixscreatures.entity.ai.WispAttackGoal;
import net.minecraft.class_1321;

public class WispEntity extends class_1321 {
    /**
     * Off by default; CreaturesTest shows that the attack goal picks a target only while this is
     * true.
     */
    private boolean wearingSkull;

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new WispAttackGoal(this, 1.0, true, 2.0));
    }

    public boolean isWearingSkull() {
        return wearingSkull;
    }

    public void setWearingSkull(boolean wearingSkull) {
        this.wearingSkull = wearingSkull;
    }
}
