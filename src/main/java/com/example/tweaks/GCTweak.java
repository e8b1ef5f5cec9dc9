/*
 * Runs pending finalization first, then requests a garbage collection and prints a status line.
 */
package com.example.tweaks;

public class GCTweak {
    public static void clear() {
        System.runFinalization();
        System.gc();
        System.out.println("[JLava-Tweak] Агрессивный тримминг ОЗУ выполнен.");
    }
}
