// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

public interface Screen {
    static boolean hasShiftDown() { return Boolean.getBoolean("shift"); }
}
