/*
 * A bomber enemy that draws one still frame while it moves and, once struck by a bullet, plays a
 * four-frame death animation before switching itself off. Collision is a box test on the two
 * radii, and crossing any screen edge deactivates it at once with no animation.
 */
package com.ralneren.pointdefence.gameobjects;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.activities.MainActivity;

public class Bomber extends GameObject {
    public static final int RADIUS = 40;

    private static final int FRAME_DEATH_BEGIN = 0;
    private static final int FRAME_DEATH_END = 3;

    public Bomber() {
        frames = new Drawable[4];

        Resources res = MainActivity.appContext.getResources();

        frames[0] = res.getDrawable(R.drawable.bmbr0);
        frames[1] = res.getDrawable(R.drawable.bmbr1);
        frames[2] = res.getDrawable(R.drawable.bmbr2);
        frames[3] = res.getDrawable(R.drawable.bmbr3);

        radius = RADIUS;
        active = true;
        solid = true;

        animationState = State.MOVE;
        currentFrame = FRAME_DEATH_BEGIN;
    }

    public Bomber(int x, int y, int dx, int dy) {
        this();

        point = new Point(x, y);

        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Each call in the death state returns the next frame and advances: frames 0, 1, 2 and 3 come
     * back over four calls, and after the fourth currentFrame is 4, past FRAME_DEATH_END, so
     * active becomes false.
     */
    @Override
    public Drawable getFrame() {
        Drawable frame;
        if (animationState == State.DEATH) {
            frame = frames[currentFrame];
            currentFrame++;

            if (currentFrame > FRAME_DEATH_END) {
                active = false;
            }
        } else
            frame = frames[0];

        return frame;
    }

    @Override
    public boolean hit(GameObject object) {
        boolean result = false;
        boolean x = false;
        boolean y = false;

        // Two objects touch when the gaps on both axes are below the sum of their radii; against a
        // bullet the sum is 45, so gaps of 44 and 10 hit, while a gap of 45 does not.
        final int diffX = Math.abs(this.getX() - object.getX());
        if (diffX < this.getRadius() + object.getRadius()) { x = true; }

        final int diffY = Math.abs(this.getY() - object.getY());
        if (diffY < this.getRadius() + object.getRadius()) { y = true; }

        if (x && y) {
            // Any overlap returns true, but only a bullet starts the death animation, clears the
            // bomber's solid flag and deactivates the bullet.
            if (object instanceof Bullet) {
                animationState = State.DEATH;
                setSolid(false);
                object.setActive(false);
            }

            result = true;
        }

        return result;
    }

    @Override
    public boolean hitEdge(Canvas canvas) {
        boolean result = false;

        if ((point.x + radius > canvas.getWidth()) || (point.x - radius < 0)) {
            active = false;
            result = true;
        }

        if ((point.y + radius > canvas.getHeight()) || (point.y - radius < 0)) {
            active = false;
            result = true;
        }
        return result;
    }
}
