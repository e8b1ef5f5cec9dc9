/*
 * Sets system property minecraft.client.light.fast to "true", then prints a notice.
 */
package com.example.tweaks;

public class LightTweak {
    public static void apply() {
        System.setProperty("minecraft.client.light.fast", "true");
        System.out.println("[JLava-Tweak] Расчет освещения ускорен.");
    }
}
