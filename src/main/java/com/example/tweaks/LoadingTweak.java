/*
 * Sets fabric.perf.heavy_loading to "false", then prints a status line.
 */
package com.example.tweaks;

public class LoadingTweak {
    public static void apply() {
        System.setProperty("fabric.perf.heavy_loading", "false");
        System.out.println("[JLava-Tweak] Фоновые тяжелые задачи ограничены.");
    }
}
