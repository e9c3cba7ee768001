// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Wildcard-typed, unlike Minecraft's registry key.
     */
    public static final class_5321<?> field_41239 = new class_5321<>(
            new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/configured_feature"));
}
