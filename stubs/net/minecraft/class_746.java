// Stand-in for Minecraft's ClientPlayerEntity (intermediary net.minecraft.class_746): only its pose.
package net.minecraft;

public class class_746 {
    private class_4050 pose = class_4050.field_18076;

    // Entity.setPose()
    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    // Entity.getPose()
    public class_4050 method_18376() {
        return pose;
    }

    // Entity.tick(): the game's pose update puts the player back on its feet
    public void method_5773() {
        // Always standing, unlike Minecraft's surroundings-based pose.
        pose = class_4050.field_18076;
    }
}
