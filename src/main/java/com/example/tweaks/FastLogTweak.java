/*
 * Sets sun.util.logging.disableCallerCheck to "true", then prints a status line.
 */
package com.example.tweaks;

public class FastLogTweak {
    public static void apply() {
        System.setProperty("sun.util.logging.disableCallerCheck", "true");
        System.out.println("[JLava-Tweak] caller-check для логгера отключен.");
    }
}
