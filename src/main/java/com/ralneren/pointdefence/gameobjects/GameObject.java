package com.ralneren.pointdefence.gameobjects;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

/**
 * Base of everything on the game's board: a position that moves by (dx, dy) each frame, a radius
 * for collisions and edges, and the frames it is drawn with.
 */
public abstract class GameObject {
    public enum State { MOVE, DEATH }

    protected Drawable[] frames;
    protected int radius;
    protected boolean active;
    protected boolean solid;
    protected State animationState;
    protected int currentFrame;
    protected Point point;
    protected int dx;
    protected int dy;

    public int getX() {
        return point.x;
    }

    public int getY() {
        return point.y;
    }

    public int getRadius() {
        return radius;
    }

    public int getDx() {
        return dx;
    }

    public void setDx(int dx) {
        this.dx = dx;
    }

    public void setDy(int dy) {
        this.dy = dy;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isSolid() {
        return solid;
    }

    public void setSolid(boolean solid) {
        this.solid = solid;
    }

    public void setAnimationState(State animationState) {
        this.animationState = animationState;
    }

    public Drawable getFrame() {
        return frames[currentFrame];
    }

    /**
     * @return true if object overlaps this one
     */
    public abstract boolean hit(GameObject object);

    /**
     * Crossing any edge of the canvas removes the object.
     */
    public boolean hitEdge(Canvas canvas) {
        boolean result = point.x - radius < 0 || point.x + radius > canvas.getWidth()
                || point.y - radius < 0 || point.y + radius > canvas.getHeight();
        if (result) {
            active = false;
        }
        return result;
    }

    public void move() {
        point.offset(dx, dy);
    }
}
