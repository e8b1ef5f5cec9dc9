/*
 * Sets the org.openjdk.system.trim_memory property to "true", then prints a status line.
 */
package com.example.tweaks;

public class RamTrimTweak {
    public static void apply() {
        System.setProperty("org.openjdk.system.trim_memory", "true");
        System.out.println("[JLava-Tweak] Автоматический тримминг страниц ОЗУ включен.");
    }
}
