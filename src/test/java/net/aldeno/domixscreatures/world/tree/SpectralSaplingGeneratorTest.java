/*
 * Checks that the spectral sapling generator hands back the SPECTRAL_KEY object itself, with a
 * null random and no bees; assertSame fails on an equal but separate key.
 */
package net.aldeno.domixscreatures.world.tree;

import static org.junit.Assert.assertSame;

import net.aldeno.domixscreatures.world.ModConfiguredFeatures;
import org.junit.Test;

public class SpectralSaplingGeneratorTest {
    @Test
    public void growsTheSpectralTree() {
        assertSame(ModConfiguredFeatures.SPECTRAL_KEY, new SpectralSaplingGenerator().method_11430(null, false));
    }
}
