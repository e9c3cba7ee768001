// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

public class class_1321 extends class_1308 {
    public class_1309 owner;

    public boolean method_6181() {
        // Minecraft reads a stored tame flag here, not whether an owner is set.
        return owner != null;
    }

    public class_1309 method_35057() {
        return owner;
    }
}
