/*
 * Sets both the RMI client and server DGC gcInterval properties to 3600000 milliseconds, one hour,
 * then prints a status line.
 */
package com.example.tweaks;

public class MemoryTweak {
    public static void apply() {
        System.setProperty("sun.rmi.dgc.client.gcInterval", "3600000");
        System.setProperty("sun.rmi.dgc.server.gcInterval", "3600000");
        System.out.println("[JLava-Tweak] Интервал DGC увеличен до 1 часа.");
    }
}
