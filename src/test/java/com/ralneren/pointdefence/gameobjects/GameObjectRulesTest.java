/*
 * Checks the collision and edge rules of the game objects on a 320 by 480 canvas, without the game
 * loop. Each hit pairs two objects and asserts what becomes of both. Here each bullet that hits is
 * used up, and a missile or bomber struck by one stops being solid and plays out its death frames.
 * Bonuses are taken only by bullets. The edge checks show which objects leave the board and which
 * stay to explode.
 */
package com.ralneren.pointdefence.gameobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.ralneren.pointdefence.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameObjectRulesTest {
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));

    @Before
    public void loadFrames() {
        // Game objects load their frames through this context, so it must be set before any of
        // them is built.
        MainActivity.appContext = RuntimeEnvironment.getApplication();
    }

    /** Draws frames until the object goes inactive; returns how many were drawn. */
    private static int framesUntilGone(GameObject object) {
        // The loop ends only once getFrame has played the death frames out and cleared the active
        // flag; a missile is expected to take 5 frames and a bomber 4.
        int frames = 0;
        while (object.isActive()) {
            object.getFrame();
            frames++;
        }
        return frames;
    }

    @Test
    public void hitsUseUpTheBulletAndDestroyWhatItStrikes() {
        Missile missile = new Missile(100, 100, 0, 5);
        Bullet bullet = new Bullet(100, 124, 0, -40);
        // The centres are 24 apart on y, one less than the gap of 25 that misses below.
        assertTrue(missile.hit(bullet));
        assertFalse(missile.isSolid());
        assertFalse(bullet.isActive());
        assertEquals(5, framesUntilGone(missile));

        // A gap of 20 + 5 on one axis is a miss.
        Missile far = new Missile(100, 100, 0, 5);
        Bullet beside = new Bullet(125, 100, 0, -40);
        assertFalse(far.hit(beside));
        assertTrue(far.isSolid() && beside.isActive());

        Missile other = new Missile(130, 100, 0, 5);
        assertTrue(far.hit(other));
        assertFalse(far.isSolid() || other.isSolid());
        assertEquals(5, framesUntilGone(other));

        Bomber bomber = new Bomber(100, 200, 5, 0);
        // A missile's hit on a bomber counts but leaves it solid; only the bullet 40 to its side
        // brings it down.
        assertTrue(bomber.hit(new Missile(100, 220, 5, 5)));
        assertTrue(bomber.isSolid());
        Bullet shot = new Bullet(140, 200, 0, -40);
        assertTrue(bomber.hit(shot));
        assertFalse(bomber.isSolid() || shot.isActive());
        assertEquals(4, framesUntilGone(bomber));

        GameObject[] bonuses = { new BonusAmmo(50, 50, 5, 5), new BonusHealth(50, 50, 5, 5) };
        for (GameObject bonus : bonuses) {
            assertTrue(bonus.hit(new Missile(60, 60, 0, 5)));
            assertTrue(bonus.isActive());
            Bullet taken = new Bullet(70, 70, 0, -40);
            assertTrue(bonus.hit(taken));
            assertFalse(bonus.isActive() || taken.isActive());
        }
    }

    @Test
    public void edgesRemoveObjectsButExplodeMissilesAtTheBottom() {
        Missile side = new Missile(305, 100, 0, 5);
        assertTrue(side.hitEdge(canvas));
        assertFalse(side.isActive());

        // Near the bottom a missile hits the edge but, unlike at the side, stays active and only
        // stops being solid.
        Missile bottom = new Missile(100, 470, 0, 5);
        assertTrue(bottom.hitEdge(canvas));
        assertTrue(bottom.isActive());
        assertFalse(bottom.isSolid());

        Bomber bomber = new Bomber(290, 240, 5, 0);
        assertTrue(bomber.hitEdge(canvas));
        assertFalse(bomber.isActive());

        Bullet bullet = new Bullet(100, 6, 0, -40);
        assertFalse(bullet.hitEdge(canvas));
        bullet.move();
        // One move adds dy of -40 to 6, giving -34, past the top.
        assertEquals(-34, bullet.getY());
        assertTrue(bullet.hitEdge(canvas));
        assertFalse(bullet.isActive());
    }
}
