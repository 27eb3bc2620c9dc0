/*
 * A large, non-solid end-of-game message that stays where it is placed: it never moves, never
 * collides, never reports an edge and always draws its single frame.
 */
package com.ralneren.pointdefence.gameobjects;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.activities.MainActivity;

public class MessageEndgame extends GameObject {
    public static final int MESSAGE_RADIUS = 200;

    public MessageEndgame() {
        frames = new Drawable[1];

        Resources res = MainActivity.appContext.getResources();

        frames[0] = res.getDrawable(R.drawable.mesg1);

        radius = MESSAGE_RADIUS;
        active = true;
        solid = false;
    }

    public MessageEndgame(int x, int y, int dx, int dy) {
        this();

        point = new Point(x, y);

        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Drawable getFrame() {
        return frames[0];
    }

    @Override
    public boolean hit(GameObject object) {
        return false;
    }

    /**
     * Left empty so the message keeps the position given to the constructor whatever dx and dy
     * hold.
     */
    @Override
    public void move() {
        // do nothing
    }

    @Override
    public boolean hitEdge(Canvas canvas) {
        return false;
    }
}
