/*
 * Sets up a file logger in a JLava-Logs folder, then applies a fixed series of tweaks that mostly
 * set JVM system properties, and finally hooks crawl handling into the client tick event. Logging
 * setup runs inside its own try block, so if it fails a message goes to stderr and the tweaks and
 * tick registration still run. The shutdown hook and the logger share the static fileHandler and
 * logFile, so the hook can close the handler before it deletes the file. clearGarbage is a static
 * entry point that hands the work to GCTweak.
 */
package com.example;

import com.example.tweaks.BufferTweak;
import com.example.tweaks.CpuTweak;
import com.example.tweaks.CrawlTweak;
import com.example.tweaks.DnsTweak;
import com.example.tweaks.EntityDistanceTweak;
import com.example.tweaks.FastLogTweak;
import com.example.tweaks.GCTweak;
import com.example.tweaks.GcSleepTweak;
import com.example.tweaks.IoTweak;
import com.example.tweaks.LightTweak;
import com.example.tweaks.LoadingTweak;
import com.example.tweaks.MathCacheTweak;
import com.example.tweaks.MathTweak;
import com.example.tweaks.MemoryTweak;
import com.example.tweaks.ModelTweak;
import com.example.tweaks.NetworkTweak;
import com.example.tweaks.ParticleTweak;
import com.example.tweaks.RamTrimTweak;
import com.example.tweaks.RenderTweak;
import com.example.tweaks.StringTweak;
import com.example.tweaks.VramTweak;

import java.io.File;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class JLavaMod implements ModInitializer {
    /**
     * Shared static logger; the file handler added in onInitialize makes its messages go to
     * errors.log as well as to its default output.
     */
    public static final Logger LOGGER = Logger.getLogger("JLava");
    /**
     * Kept static so the shutdown hook lambda can reach and close the same handler.
     */
    private static FileHandler fileHandler;
    /**
     * A relative path, so the folder and file are resolved against the process working directory.
     */
    private static final File logFile = new File("JLava-Logs/errors.log");

    @Override
    public void onInitialize() {
        try {
            File logDir = new File("JLava-Logs");
            if (!logDir.exists()) {
                // The mkdirs result is not checked; if the folder is missing, the FileHandler
                // constructor throws and the outer catch reports it.
                logDir.mkdirs();
            }

            // The second argument true opens in append mode, so any errors.log left from an
            // earlier run is extended rather than truncated.
            fileHandler = new FileHandler(logFile.getAbsolutePath(), true);
            LOGGER.addHandler(fileHandler);
            
            // The formatter is set before the first info call, so that line is already written in
            // SimpleFormatter layout.
            fileHandler.setFormatter(new SimpleFormatter());
            
            LOGGER.info("--- ЛОГГЕР JLAVA УСПЕШНО ЗАПУЩЕН В ИЗОЛИРОВАННОЙ ПАПКЕ ---");

            // The log file is removed again when the JVM shuts down
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    // Closes the handler before deleting, so the file is no longer held open when
                    // delete runs.
                    if (fileHandler != null) fileHandler.close();
                    if (logFile.exists()) {
                        logFile.delete();
                    }
                } catch (Exception e) {
                    System.err.println("[JLava] Не удалось автоматически удалить errors.log при закрытии!");
                }
            }));
            
        } catch (Exception e) {
            // Reached on any setup failure, in which case the shutdown hook is never registered.
            System.err.println("[JLava] Не удалось настроить систему логирования!");
        }

        // These calls run whether or not logging setup succeeded, and each sets its own distinct
        // properties.
        NetworkTweak.apply();
        RenderTweak.apply();
        CpuTweak.apply();
        StringTweak.apply();
        MemoryTweak.apply();
        IoTweak.apply();
        VramTweak.apply();
        LoadingTweak.apply();
        FastLogTweak.apply();
        ParticleTweak.apply();
        LightTweak.apply();
        GcSleepTweak.apply();
        MathTweak.apply();
        MathCacheTweak.apply();
        ModelTweak.apply();
        EntityDistanceTweak.apply();
        DnsTweak.apply();
        RamTrimTweak.apply();
        BufferTweak.apply();

        // CrawlTweak.tick takes an Object, so the method reference fits the tick callback whatever
        // client type is passed.
        ClientTickEvents.END_CLIENT_TICK.register(CrawlTweak::tick);
    }

    public static void clearGarbage() {
        GCTweak.clear();
    }
}
