/*
 * Sets the standard.io.buffer property to 65536 bytes, then prints a status line.
 */
package com.example.tweaks;

public class IoTweak {
    public static void apply() {
        System.setProperty("standard.io.buffer", "65536");
        System.out.println("[JLava-Tweak] Буфер ввода-вывода увеличен.");
    }
}
