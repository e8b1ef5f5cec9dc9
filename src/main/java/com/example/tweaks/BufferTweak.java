/*
 * Sets the render.buffer.size.bytes system property to 262144 bytes, 256 KiB, then prints a status
 * line.
 */
package com.example.tweaks;

public class BufferTweak {
    public static void apply() {
        System.setProperty("render.buffer.size.bytes", "262144");
        System.out.println("[JLava-Tweak] Буфер графического рендеринга увеличен.");
    }
}
