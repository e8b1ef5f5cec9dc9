/*
 * Sets net.minecraft.util.math.fastmath to "true", then prints a status line.
 */
package com.example.tweaks;

public class MathTweak {
    public static void apply() {
        System.setProperty("net.minecraft.util.math.fastmath", "true");
        System.out.println("[JLava-Tweak] Математические вычисления ускорены.");
    }
}
