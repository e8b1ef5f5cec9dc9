/*
 * Raises the calling thread, here the one running onInitialize, to Thread.MAX_PRIORITY, then
 * prints a status line.
 */
package com.example.tweaks;

public class CpuTweak {
    public static void apply() {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        System.out.println("[JLava-Tweak] Приоритет процессора распределен.");
    }
}
