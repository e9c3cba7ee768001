// Stand-in for Minecraft's TrunkPlacerType.
package net.minecraft;

public class class_5142<P extends class_5141> {
}
