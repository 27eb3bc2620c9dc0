/*
 * A single-frame health pickup with a velocity of dx, dy, removed when a bullet reaches it. With
 * radius 20 against a bullet's 5, it is hit when both axis gaps are under 25.
 */
package com.ralneren.pointdefence.gameobjects;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.activities.MainActivity;

public class BonusHealth extends GameObject {
    public static final int RADIUS = 20;

    public BonusHealth() {
        frames = new Drawable[1];

        Resources res = MainActivity.appContext.getResources();

        frames[0] = res.getDrawable(R.drawable.hlth0);

        radius = RADIUS;
        active = true;
        solid = true;
    }

    public BonusHealth(int x, int y, int dx, int dy) {
        this();

        point = new Point(x, y);

        this.dx = dx;
        this.dy = dy;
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
            // Only a bullet deactivates both objects, immediately and without animation; other
            // overlaps just report true.
            if (object instanceof Bullet) {
                active = false;
                object.setActive(false);
            }

            result = true;
        }

        return result;
    }
}
