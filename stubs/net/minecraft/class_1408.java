// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
    public boolean idle = true;

    public void method_6340() {
        idle = true;
    }
}
