/*
 * Holds a real Ctrl key through java.awt.Robot while ticking a client every 50 ms, so a display is
 * needed; the player must crawl only after Ctrl is held long enough with a player present, and
 * stand again once Ctrl is released.
 */
package com.example.tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import com.example.JLavaMod;
import net.minecraft.class_310;
import net.minecraft.class_4050;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

class CrawlTweakTest {

    /**
     * Each tick polls GLFW key events, ticks the player and fires END_CLIENT_TICK, so 1000 ms
     * gives about 20 ticks.
     */
    private static void tickFor(class_310 client, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            client.method_1574();
            Thread.sleep(50);
        }
    }

    @Test
    void holdingCtrlForTwoSecondsMakesThePlayerCrawlUntilReleased() throws Exception {
        new JLavaMod().onInitialize();
        class_310 client = new class_310();
        Robot robot = new Robot();

        // No world joined yet: ticks change nothing, however long Ctrl is held
        robot.keyPress(KeyEvent.VK_CONTROL);
        tickFor(client, 2300);
        assertFalse(CrawlTweak.isForcedCrawling);

        client.field_1724 = new class_746();
        tickFor(client, 1000);
        assertFalse(CrawlTweak.isForcedCrawling);
        assertEquals(class_4050.field_18076, client.field_1724.method_18376());

        // The 2300 ms held before the player existed do not count: only 1000 + 1500 = 2500 ms with
        // a player turn crawling on.
        tickFor(client, 1500);
        assertTrue(CrawlTweak.isForcedCrawling);
        assertEquals(class_4050.field_18079, client.field_1724.method_18376());

        robot.keyRelease(KeyEvent.VK_CONTROL);
        tickFor(client, 300);
        assertFalse(CrawlTweak.isForcedCrawling);
        assertEquals(class_4050.field_18076, client.field_1724.method_18376());
    }
}
