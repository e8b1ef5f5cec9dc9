/*
 * Sets the entityculling.tick_reduction system property to "true", then prints a status line.
 */
package com.example.tweaks;

public class EntityDistanceTweak {
    public static void apply() {
        System.setProperty("entityculling.tick_reduction", "true");
        System.out.println("[JLava-Tweak] Обновление далеких сущностей ограничено.");
    }
}
