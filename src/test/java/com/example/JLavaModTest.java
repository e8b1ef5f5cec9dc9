/*
 * Checks that JLavaMod.onInitialize() writes a start line to JLava-Logs/errors.log and sets four
 * system properties, and that JLavaMod.clearGarbage() leaves an object held only weakly collected.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class JLavaModTest {

    @Test
    void startOpensLogAndAppliesTweaks() throws Exception {
        new JLavaMod().onInitialize();

        // The path is relative, so the log is read from the test's working directory.
        assertTrue(Files.readString(Path.of("JLava-Logs/errors.log"))
                .contains("--- ЛОГГЕР JLAVA УСПЕШНО ЗАПУЩЕН В ИЗОЛИРОВАННОЙ ПАПКЕ ---"));
        assertEquals("true", System.getProperty("minecraft.client.light.fast"));
        assertEquals("true", System.getProperty("minecraft.client.particle.reduce"));
        assertEquals("pooled", System.getProperty("io.netty.allocator.type"));
        assertEquals("262144", System.getProperty("render.buffer.size.bytes"));
    }

    @Test
    void clearGarbageCollectsWeaklyReachableObjects() {
        // The new Object has no strong reference, so after clearGarbage() the weak reference must
        // be cleared and get() returns null.
        WeakReference<Object> weak = new WeakReference<>(new Object());

        JLavaMod.clearGarbage();

        assertNull(weak.get());
    }
}
