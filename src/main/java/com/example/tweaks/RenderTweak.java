/*
 * Sets org.lwjgl.util.NoChecks to "true" and names T2KFontRasterizer as the Java2D font
 * rasterizer, then prints a status line.
 */
package com.example.tweaks;

public class RenderTweak {
    public static void apply() {
        System.setProperty("org.lwjgl.util.NoChecks", "true");
        System.setProperty("sun.java2d.font.rasterizer", "sun.font.T2KFontRasterizer");
        System.out.println("[JLava-Tweak] Графический движок разгружен.");
    }
}
