/*
 * Sets sun.net.spi.nameservice.provider.1 to "dns,sun" and prints a status line.
 */
package com.example.tweaks;

public class DnsTweak {
    public static void apply() {
        System.setProperty("sun.net.spi.nameservice.provider.1", "dns,sun");
        System.out.println("[JLava-Tweak] Сетевой DNS-кэш оптимизирован.");
    }
}
