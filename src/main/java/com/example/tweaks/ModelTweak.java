/*
 * Sets fabric.perf.smooth_chunk_routing to "true", then prints a status line.
 */
package com.example.tweaks;

public class ModelTweak {
    public static void apply() {
        System.setProperty("fabric.perf.smooth_chunk_routing", "true");
        System.out.println("[JLava-Tweak] Маршрутизация моделей чанков сглажена.");
    }
}
