// Stand-in for Minecraft's Window (intermediary net.minecraft.class_1041): a real GLFW window without OpenGL.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_1041 {
    private final long handle;

    public class_1041() {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start: is there an X display?");
        }
        // No OpenGL context, unlike Minecraft's window.
        GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        handle = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
    }

    // Window.getHandle()
    public long method_4490() {
        return handle;
    }
}
