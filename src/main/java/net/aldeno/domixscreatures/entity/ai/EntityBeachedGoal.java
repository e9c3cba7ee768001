/*
 * Keeps a Beachable mob flagged as beached while its start condition holds, setting the flag on
 * start and clearing it on stop, and halts its navigation on start and on each tick while beached.
 */
package net.aldeno.domixscreatures.entity.ai;

import java.util.EnumSet;

import net.minecraft.class_1308;
import net.minecraft.class_1352;

/**
 * Custom Goal to deal with an Entity getting beached
 */
public class EntityBeachedGoal extends class_1352 {
    private final Beachable beachableEntity;
    private final class_1308 entity;

    public EntityBeachedGoal(Beachable beachableEntity, class_1308 entity) {
        this.beachableEntity = beachableEntity;
        this.entity = entity;
        this.method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        // True if either call returns true, so a mob for which the second call returns true starts
        // even when the first returns false.
        return this.entity.method_24828() || !this.entity.method_5799();
    }

    @Override
    public void method_6269() {
        this.beachableEntity.setBeached(true);
        this.entity.method_5942().method_6340();
    }

    @Override
    public boolean method_6266() {
        // Continuing reuses the start test, so the goal stays active until that test fails.
        return this.method_6264();
    }

    @Override
    public void method_6270() {
        this.beachableEntity.setBeached(false);
    }

    @Override
    public void method_6268() {
        // The start method sets the flag, so this branch normally runs; otherwise the base tick
        // runs.
        if (this.beachableEntity.isBeached()) {
            this.entity.method_5942().method_6340();
            this.entity.method_5988().method_6231();
        } else {
            super.method_6268();
        }
    }
}
