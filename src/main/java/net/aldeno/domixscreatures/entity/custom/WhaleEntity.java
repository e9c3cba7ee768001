/*
 * A mob that keeps a beached flag through Beachable and registers one goal to handle it.
 */
package net.aldeno.domixscreatures.entity.custom;

import net.aldeno.domixscreatures.entity.ai.Beachable;
import net.aldeno.domixscreatures.entity.ai.EntityBeachedGoal;
import net.minecraft.class_1308;

public class WhaleEntity extends class_1308 implements Beachable {
    /**
     * Starts false, and in this class only setBeached changes it.
     */
    private boolean beached;

    @Override
    protected void method_5959() {
        // Priority 0 puts this goal ahead of any other, and the whale is passed as both the mob
        // and the Beachable.
        this.field_6201.method_6277(0, new EntityBeachedGoal(this, this));
    }

    @Override
    public boolean isBeached() {
        return beached;
    }

    @Override
    public void setBeached(boolean beached) {
        this.beached = beached;
    }
}
