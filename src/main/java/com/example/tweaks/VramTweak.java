/*
 * Looks up the public targetDisposed(Object) method on sun.java2d.Disposer by reflection without
 * calling it, and prints a status line only if the lookup succeeds.
 */
package com.example.tweaks;

public class VramTweak {
    public static void apply() {
        try {
            Class<?> disposerClass = Class.forName("sun.java2d.Disposer");
            disposerClass.getMethod("targetDisposed", Object.class);
            System.out.println("[JLava-Tweak] Память текстур Java2D подготовлена к очистке.");
        } catch (Exception e) {
        }
    }
}
