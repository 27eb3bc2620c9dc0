/*
 * A small projectile of radius 5 with one frame and a velocity of dx, dy.
 */
package com.ralneren.pointdefence.gameobjects;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.activities.MainActivity;

public class Bullet extends GameObject {
    public static final int RADIUS = 5;

    public Bullet() {
        frames = new Drawable[1];

        Resources res = MainActivity.appContext.getResources();

        frames[0] = res.getDrawable(R.drawable.bull0);

        radius = RADIUS;
        active = true;
        solid = true;
    }

    public Bullet(int x, int y, int dx, int dy) {
        this();

        point = new Point(x, y);

        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Always reports no hit, because collisions with bullets are detected and handled by the
     * target's own hit method, which also deactivates the bullet.
     */
    @Override
    public boolean hit(GameObject object) {
        return false;
    }
}
