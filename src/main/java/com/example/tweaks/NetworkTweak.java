/*
 * Sets two Netty properties, choosing the pooled allocator type and setting noPreferDirect to
 * true, then prints a status line.
 */
package com.example.tweaks;

public class NetworkTweak {
    public static void apply() {
        System.setProperty("io.netty.allocator.type", "pooled");
        System.setProperty("io.netty.noPreferDirect", "true");
        System.out.println("[JLava-Tweak] Сетевые пакеты оптимизированы.");
    }
}
