/*
 * Sets minecraft.client.particle.reduce to "true", then prints a status line.
 */
package com.example.tweaks;

public class ParticleTweak {
    public static void apply() {
        System.setProperty("minecraft.client.particle.reduce", "true");
        System.out.println("[JLava-Tweak] Рендеринг частиц оптимизирован.");
    }
}
