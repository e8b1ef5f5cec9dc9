// Stand-in for the start of Minecraft's client with Fabric Loader: runs the mods' "main" entrypoints, then ticks the client.
package net.minecraft.client.main;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;
import net.minecraft.class_4050;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class Main {
    public static void main(String[] args) throws Exception {
        // Fabric Loader's part: create each "main" entrypoint of fabric.mod.json and call onInitialize()
        String modJson;
        try (InputStream in = Main.class.getResourceAsStream("/fabric.mod.json")) {
            modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Reads only plain strings in the first "main" array. Fabric also runs "client"
        // entrypoints and object entries.
        Matcher list = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
        if (list.find()) {
            Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
            while (entry.find()) {
                ((ModInitializer) Class.forName(entry.group(1)).getConstructor().newInstance()).onInitialize();
            }
        }

        class_310 client = new class_310();
        client.field_1724 = new class_746();
        class_4050 shownPose = client.field_1724.method_18376();
        System.out.println("[Minecraft] Client started; close the window or press Ctrl+C to stop.");
        while (!GLFW.glfwWindowShouldClose(client.method_22683().method_4490())) {
            client.method_1574();
            // The renderer's part: show each change of the player's pose
            class_4050 pose = client.field_1724.method_18376();
            if (pose != shownPose) {
                System.out.println(pose == class_4050.field_18079 ? "[Minecraft] player crawls" : "[Minecraft] player stands");
                shownPose = pose;
            }
            Thread.sleep(50);
        }
    }
}
