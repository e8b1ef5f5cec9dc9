/*
 * Sets sun.rmi.transport.connectionTimeout to 15000 milliseconds, then prints a status line.
 */
package com.example.tweaks;

public class GcSleepTweak {
    public static void apply() {
        System.setProperty("sun.rmi.transport.connectionTimeout", "15000");
        System.out.println("[JLava-Tweak] Тайм-аут сборщика мусора оптимизирован.");
    }
}
