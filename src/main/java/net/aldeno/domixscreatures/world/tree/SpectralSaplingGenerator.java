/*
 * Supplies one fixed configured-feature key, SPECTRAL_KEY, each time the parent class asks for
 * one.
 */
package net.aldeno.domixscreatures.world.tree;

import net.aldeno.domixscreatures.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SpectralSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Both random and bees are ignored, so every call returns the same key.
        return ModConfiguredFeatures.SPECTRAL_KEY;
    }
}
