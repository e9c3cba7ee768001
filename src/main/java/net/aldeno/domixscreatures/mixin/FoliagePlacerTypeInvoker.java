/*
 * Mixin invoker exposing the static register method of class_4648, which takes an id and a codec.
 */
package net.aldeno.domixscreatures.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {
    /**
     * With no name given, Mixin derives the target "register" by stripping the "call" prefix from
     * the method name.
     */
    @Invoker
    public static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
