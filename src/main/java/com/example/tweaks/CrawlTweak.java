/*
 * Runs on every client tick. It looks up the client, player and window by reflection, reads both
 * Control keys through GLFW and times how long either one is held. While forced crawling is on, it
 * sets the player's pose each tick. ctrlPressedTime holds the time the press began, with zero
 * meaning no press. isForcedCrawling is public so other code can read it.
 */
package com.example.tweaks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CrawlTweak {

    private static long ctrlPressedTime = 0;
    public static boolean isForcedCrawling = false;

    /**
     * The argument is ignored; the client is fetched again through the static method on the
     * looked-up class.
     */
    public static void tick(Object minecraftClientInstanceObj) {
        try {
            Class<?> minecraftClass = Class.forName("net.minecraft.class_310");
            Object minecraftClient = minecraftClass.getMethod("method_1551").invoke(null);
            
            Field playerField = minecraftClass.getField("field_1724");
            Object player = playerField.get(minecraftClient);

            // Without a player the method returns before reading keys, so the timer and the flag
            // keep their values.
            if (player == null) {
                return;
            }

            Method getWindowMethod = minecraftClass.getMethod("method_22683");
            Object windowObj = getWindowMethod.invoke(minecraftClient);
            
            Method getHandleMethod = windowObj.getClass().getMethod("method_4490");
            // Unboxes the window handle that glfwGetKey needs for its key queries.
            long windowHandle = (long) getHandleMethod.invoke(windowObj);

            Class<?> glfwClass = Class.forName("org.lwjgl.glfw.GLFW");
            
            int keyLeftControl = glfwClass.getField("GLFW_KEY_LEFT_CONTROL").getInt(null);
            int keyRightControl = glfwClass.getField("GLFW_KEY_RIGHT_CONTROL").getInt(null);
            int pressAction = glfwClass.getField("GLFW_PRESS").getInt(null);

            Method glfwGetKeyMethod = glfwClass.getMethod("glfwGetKey", long.class, int.class);
            // A key counts as down only when glfwGetKey returns exactly GLFW_PRESS.
            boolean isLeftCtrlDown = (int) glfwGetKeyMethod.invoke(null, windowHandle, keyLeftControl) == pressAction;
            boolean isRightCtrlDown = (int) glfwGetKeyMethod.invoke(null, windowHandle, keyRightControl) == pressAction;

            boolean isCtrlPressed = isLeftCtrlDown || isRightCtrlDown;

            // Holding Ctrl for at least two seconds forces crawling until it is released
            if (isCtrlPressed) {
                // Example: a press first seen at 1000 ms starts the timer; ticks up to 2999 ms
                // keep waiting, and at 3000 ms the difference of 2000 sets the flag.
                if (ctrlPressedTime == 0) {
                    ctrlPressedTime = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - ctrlPressedTime >= 2000) {
                    isForcedCrawling = true;
                }
            } else {
                // Releasing both keys resets the timer to zero, so the next press starts a fresh
                // two-second wait.
                ctrlPressedTime = 0;
                isForcedCrawling = false;
            }

            if (isForcedCrawling) {
                Class<?> poseClass = Class.forName("net.minecraft.class_4050");
                Object crawlingPose = poseClass.getField("field_18079").get(null);
                // The pose is applied again on every tick while the flag stays set, not just once.
                player.getClass().getMethod("method_18380", poseClass).invoke(player, crawlingPose);
            }

        } catch (Exception e) {
        }
    }
}
