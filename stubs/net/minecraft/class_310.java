// Stand-in for Minecraft's client (MinecraftClient, intermediary net.minecraft.class_310): holds the window and the player and ticks.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    private static class_310 instance;

    // The player; null until a world is joined
    public class_746 field_1724;
    private final class_1041 window = new class_1041();

    public class_310() {
        instance = this;
    }

    // MinecraftClient.getInstance()
    public static class_310 method_1551() {
        return instance;
    }

    // MinecraftClient.getWindow()
    public class_1041 method_22683() {
        return window;
    }

    // MinecraftClient.tick()
    public void method_1574() {
        // Polls input here; Minecraft polls in its render loop.
        GLFW.glfwPollEvents();
        if (field_1724 != null) {
            field_1724.method_5773();
        }
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
