/*
 * An incoming missile that draws one frame while flying and a five-frame explosion once it is
 * destroyed. It explodes when a bullet hits it, when it meets another missile, or when it reaches
 * the top or bottom edge, while crossing a side edge removes it silently. Exploding clears its
 * solid flag, and getFrame switches it off after the last explosion frame. The constructors read
 * resources through MainActivity.appContext, so that must be set before any missile is built.
 */
package com.ralneren.pointdefence.gameobjects;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.activities.MainActivity;

public class Missile extends GameObject {
    public static final int RADIUS = 20;

    private static final int FRAME_DEATH_BEGIN = 0;
    private static final int FRAME_DEATH_END = 4;

    public Missile() {
        frames = new Drawable[5];

        Resources res = MainActivity.appContext.getResources();

        frames[0] = res.getDrawable(R.drawable.miss0);
        frames[1] = res.getDrawable(R.drawable.miss1);
        frames[2] = res.getDrawable(R.drawable.miss2);
        frames[3] = res.getDrawable(R.drawable.miss3);
        frames[4] = res.getDrawable(R.drawable.miss4);

        radius = RADIUS;
        active = true;
        solid = true;

        animationState = State.MOVE;
        currentFrame = FRAME_DEATH_BEGIN;
    }

    public Missile(int x, int y, int dx, int dy) {
        this();

        point = new Point(x, y);

        this.dx = dx;
        this.dy = dy;
    }

    /**
     * In the death state five calls return frames 0 to 4 in turn; after frame 4, currentFrame is 5
     * and the missile becomes inactive.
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

        final int diffX = Math.abs(this.getX() - object.getX());
        if (diffX < this.getRadius() + object.getRadius()) { x = true; }

        final int diffY = Math.abs(this.getY() - object.getY());
        if (diffY < this.getRadius() + object.getRadius()) { y = true; }

        if (x && y) {
            if (object instanceof Bullet) {
                animationState = State.DEATH;
                setSolid(false);
                object.setActive(false);

            } else if (object instanceof Missile) {
                currentFrame = FRAME_DEATH_BEGIN;

                animationState = State.DEATH;
                setSolid(false);
                object.setAnimationState(State.DEATH);
                object.setSolid(false);
            }

            result = true;
        }

        return result;
    }

    @Override
    public boolean hitEdge(Canvas canvas) {
        boolean result = false;

        // Side edges are checked first, so a missile past a corner is removed without exploding.
        // On a canvas 1080 wide, x = 1065 gives 1065 + 20 = 1085, which is beyond the width.
        if ((point.x + radius > canvas.getWidth()) || (point.x - radius < 0)) {
            active = false;
            result = true;
        } else if ((point.y + radius > canvas.getHeight()) || (point.y - radius < 0)) {
            currentFrame = FRAME_DEATH_BEGIN;

            animationState = State.DEATH;
            setSolid(false);

            result = true;
        }
        return result;
    }
}
