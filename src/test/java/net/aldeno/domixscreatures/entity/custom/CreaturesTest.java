/*
 * Drives each creature's goal selector by hand, one method_6275 tick at a time, and then checks
 * the resulting target or beached state.
 */
package net.aldeno.domixscreatures.entity.custom;

import static org.junit.Assert.*;

import org.junit.Test;

public class CreaturesTest {
    @Test
    public void wispWearingSkullTargetsWhatItsOwnerAttacks() {
        WispEntity owner = new WispEntity(), prey = new WispEntity(), wisp = new WispEntity();
        wisp.owner = owner;
        owner.attacking = prey;
        wisp.field_6201.method_6275();
        // With the skull off, the target stays null even though the owner is attacking someone.
        assertNull(wisp.method_5968());
        wisp.setWearingSkull(true);
        wisp.field_6201.method_6275();
        assertSame(prey, wisp.method_5968());
        // The prey is now the owner's own target and also wears a skull, so choosing the owner's
        // target would mean choosing itself, and its target must stay null.
        prey.owner = owner;
        prey.setWearingSkull(true);
        prey.field_6201.method_6275();
        assertNull(prey.method_5968());
    }

    @Test
    public void whaleIsBeachedOnLandAndFreedInWater() {
        WhaleEntity whale = new WhaleEntity();
        // Navigation is marked busy first, so the later idle assertion proves that the tick
        // stopped it.
        whale.method_5942().idle = false;
        whale.field_6201.method_6275();
        assertTrue(whale.isBeached());
        assertTrue(whale.method_5942().idle);
        // onGround stays false throughout, so only touching water clears the beached state.
        whale.touchingWater = true;
        whale.field_6201.method_6275();
        assertFalse(whale.isBeached());
    }
}
