// Stand-in for Minecraft's EntityPose (intermediary net.minecraft.class_4050), with the two poses that are used.
package net.minecraft;

/**
 * Only two poses, unlike Minecraft's.
 */
public enum class_4050 {
    // STANDING
    field_18076,
    // SWIMMING, which is also the crawling pose
    field_18079
}
