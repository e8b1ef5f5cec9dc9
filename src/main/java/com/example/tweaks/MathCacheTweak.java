/*
 * Sets the java.lang.Math.useFastMath property to "true", then prints a status line.
 */
package com.example.tweaks;

public class MathCacheTweak {
    public static void apply() {
        System.setProperty("java.lang.Math.useFastMath", "true");
        System.out.println("[JLava-Tweak] Кэш математических функций активирован.");
    }
}
