/*
 * Sets the line.separator system property to "\n", then prints a status line.
 */
package com.example.tweaks;

public class StringTweak {
    public static void apply() {
        System.setProperty("line.separator", "\n");
        System.out.println("[JLava-Tweak] Обработка строк ускорена.");
    }
}
