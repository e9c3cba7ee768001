package net.aldeno.domixscreatures.entity.custom;

import net.minecraft.class_1321;

public class WispEntity extends class_1321 {
    private boolean wearingSkull;

    public boolean isWearingSkull() {
        return wearingSkull;
    }

    public void setWearingSkull(boolean wearingSkull) {
        this.wearingSkull = wearingSkull;
    }
}
