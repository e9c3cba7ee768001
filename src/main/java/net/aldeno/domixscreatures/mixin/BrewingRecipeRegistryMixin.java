/*
 * Mixin invoker letting other code call the static registerPotionRecipe method of class_1845
 * directly.
 */
package net.aldeno.domixscreatures.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Mixin replaces this body when applied, so this throw only runs if the mixin failed to
        // apply.
        throw new AssertionError();
    }
}
