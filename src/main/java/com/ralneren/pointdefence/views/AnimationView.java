/*
 * Runs the game as a self-rescheduling draw loop: each onDraw spawns missiles, bonuses and a
 * bomber, fires bullets from the bottom centre toward the touched point, moves and collides every
 * object, draws it, purges inactive objects and pushes score, hp and ammo to the GameActivity. The
 * Handler then posts an invalidate that triggers the next onDraw. Touch events only set the firing
 * flag and target, which the next frame consumes. startGame and stopGame gate spawning, firing,
 * reloading and levelling, while objects already on the list keep moving and drawing.
 */
package com.ralneren.pointdefence.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralneren.pointdefence.activities.GameActivity;
import com.ralneren.pointdefence.activities.MainActivity;
import com.ralneren.pointdefence.gameobjects.Bomber;
import com.ralneren.pointdefence.gameobjects.BonusAmmo;
import com.ralneren.pointdefence.gameobjects.BonusHealth;
import com.ralneren.pointdefence.gameobjects.Bullet;
import com.ralneren.pointdefence.gameobjects.GameObject;
import com.ralneren.pointdefence.gameobjects.MessageEndgame;
import com.ralneren.pointdefence.gameobjects.Missile;
import com.ralneren.pointdefence.models.GameSettings;
import com.ralneren.pointdefence.models.NoiseMaker;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 *
 * In this Class the game's main lifecycle takes place.
 * Each frame is drawn and the next one is scheduled through a Handler.
 *
 */
public class AnimationView extends View {

    /*Frame rate regulation.*/
    private final int FRAME_RATE = 5;
    /**
     * Aim spread: (nextDouble() - 0.5) * 0.05 adds a random offset in [-0.025, 0.025) radians to
     * each shot's angle.
     */
    private final double FIRE_ANGLE_ADD = -0.5;
    private final double FIRE_ANGLE_MULT = 0.05;
    /**
     * A bullet leaves on every 8th frame while the screen is held.
     */
    private final int FIRE_RATE = 8;
    /**
     * Bullet speed in pixels per frame, split into dx and dy by the aim angle.
     */
    private final int BULLET_SPEED = 40;

    /**
     * A reload lasts 50 frames, and ammo reads 0 throughout.
     */
    private final int RELOAD_FRAMES = 50;

    /*A set of constants for missile creation and movement on the board.*/
    private final int MISSILE_SPAWN_RATE = 100;
    /**
     * Every 500 frames, missileRate drops by 5 and level rises, so ground missiles spawn every
     * 100, 95, 90 and so on frames, down to a floor of 5.
     */
    private final int MISSILE_SPAWN_LEVEL = 500;
    private final int MISSILE_SPAWN_MULT = 2;
    private final int MISSILE_SPAWN_SUB = 5;
    private final int MISSILE_SPAWN_Y = 20;
    /**
     * A ground missile falls nextInt(6) + 5, that is 5 to 10 px per frame, and a bomber's drop
     * falls nextInt(5) + 5, that is 5 to 9.
     */
    private final int MISSILE_SPEED_BASE = 5;
    private final int MISSILE_SPEED_MAX = 5;
    private final int MISSILE_SPEED_LEVEL = 1;
    /**
     * Sideways drift that a random event may give a missile, to the left or right.
     */
    private final int MISSILE_SPEED_RANDOM = 2;
    /**
     * Multiplied by difficulty + 1 to give scorePerKill: easy 5, normal 10, hard 15.
     */
    private final int MISSILE_HIT_SCORE = 5;
    /**
     * Health lost per missile reaching the ground; at the normal 100 hp, ten missiles end the
     * game.
     */
    private final int MISSILE_HIT_DAMAGE = 10;

    /*A set of constants for generating and moving bombers.*/
    private final int BOMBER_SPAWN_RATE = 400;
    /**
     * The bomber moves right by 5 px per frame from x = 40, at mid-height.
     */
    private final int BOMBER_SPEED_BASE = 5;
    /**
     * While a bomber is present, it drops a missile every 40 frames.
     */
    private final int BOMBER_DROP_RATE = 40;
    private final int BOMBER_HIT_SCORE = 50;

    /*A set of constants for generating bonuses and moving them on the screen.*/
    private final int BONUS_SPAWN_RATE = 500;
    /**
     * A bonus moves nextInt(5) + 5, that is 5 to 9 px per frame, on each axis.
     */
    private final int BONUS_SPEED_BASE = 5;
    private final int BONUS_SPEED_MAX = 5;
    private final int BONUS_HIT_SCORE = 50;
    private final int BONUS_HIT_HEALTH = 50;
    private final int BONUS_HIT_AMMO = 100;

    /*Random event spawn rate.*/
    private final int RANDOM_EVENT_RATE = 200;

    /*Current player's level depending on the passing requirements.*/
    private int level = 1;

    /*This variable shows if the game has started.*/
    private boolean started = false;

    /*Context of the running game.*/
    Context context;

    /*Activity of the running game.*/
    private GameActivity activity;

    /*Runnable object.*/
    private Runnable runnable;

    /*Instance of the paint object.*/
    private Paint paint;

    /*Information about difficulty of the game.*/
    private int difficulty;

    /*A set of final constants depending on the difficulty level highest values.*/
    private final int FULL_HP;
    /**
     * These four are fixed once in the constructor from the global settings.
     */
    private final int FULL_AMMO;
    private final boolean UNLIMITED_HP;
    private final boolean UNLIMITED_AMMO;

    /*A collection of constants depending on the difficulty level.*/
    private int frameRate;
    private int scorePerKill;
    /**
     * Current ground-missile spawn interval in frames; it starts at MISSILE_SPAWN_RATE and shrinks
     * with each level.
     */
    private int missileRate;

    /**
     * Created in the constructor, so it posts the frame runnable to the thread that built the
     * view.
     */
    private Handler handler;

    private int score;
    private int hits;
    private int hp;
    private int ammo;
    private boolean reloading;

    private boolean firing;
    /**
     * Target point of the gun in view coordinates, updated by touches.
     */
    private int firingX;
    private int firingY;

    /**
     * Increments on every onDraw, even before the game starts, and all spawn timings are taken
     * modulo this count.
     */
    long frameCount;
    private int reloadingFrame;
    private Random randomGen;

    /**
     * Computed on the first draw, once the canvas size is known.
     */
    private Point bottomCenter;
    private Point center;

    /*A list for all the elements on the game's board.*/
    List<GameObject> list;


    /**
     * Constructor.
     *
     * @param context
     * @param attrs
     */
    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        // The view must be hosted by a GameActivity; any other context throws ClassCastException.
        activity = ((GameActivity) context);
        handler = new Handler();
        paint = new Paint();
        paint.setAntiAlias(false);

        // The settings are read once here, so changing them later does not affect a running view.
        difficulty = MainActivity.globalSettings.difficulty;

        switch (difficulty) {
            case GameSettings.DIFFICULTY_EASY:
            FULL_HP = GameSettings.EASY_HP;
            FULL_AMMO = GameSettings.EASY_AMMO;
            break;
            case GameSettings.DIFFICULTY_HARD:
            FULL_HP = GameSettings.HARD_HP;
            FULL_AMMO = GameSettings.HARD_AMMO;
            break;
            default:
            FULL_HP = GameSettings.NORMAL_HP;
            FULL_AMMO = GameSettings.NORMAL_AMMO;
            break;
        }

        UNLIMITED_HP = MainActivity.globalSettings.infiniteHealth;
        UNLIMITED_AMMO = MainActivity.globalSettings.infiniteAmmo;

        if (MainActivity.globalSettings.fastDevice) {
            // The fast-device flag gives a 50 ms delay between frames, against 5 ms otherwise.
            frameRate = FRAME_RATE * 10;
        } else {
            frameRate = FRAME_RATE;
        }

        scorePerKill = MISSILE_HIT_SCORE * (difficulty + 1);
        missileRate = MISSILE_SPAWN_RATE;

        score = 0;
        hits = 0;
        hp = FULL_HP;
        ammo = FULL_AMMO;
        reloading = false;

        frameCount = 0;
        reloadingFrame = 0;
        randomGen = new Random();

        list = new ArrayList<>(100);

        /*Game lifecycle runnable object.*/
        runnable = new Runnable() {
            @Override
            public void run() {
                // invalidate causes onDraw, and onDraw posts this runnable again, which closes the
                // loop.
                invalidate();
            }
        };
    }


    /**
     * Start drawing after the screen appears.
     *
     * @param canvas Canvas object.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (bottomCenter == null) {
            int horizontalCenter = canvas.getWidth() / 2;
            int verticalCenter = canvas.getHeight() / 2;
            int bottom = canvas.getHeight();
            bottomCenter = new Point(horizontalCenter, bottom);
            center = new Point(horizontalCenter, verticalCenter);
        }

        /*Clear screen.*/
        canvas.drawColor(Color.BLACK);

        /*Check player's hp.*/
        if (hp <= 0) {
            // Spawning, firing and reloading stop, and an end-game message is added on each frame
            // while hp stays at or below 0.
            started = false;

            MessageEndgame message = new MessageEndgame(center.x, center.y, 0, 0);
            list.add(message);
        }

        /**********************************************************************************************
         * Start new objects lifecycle
         **********************************************************************************************/
        if (started) {
            /*If player is reloading*/
            if (reloading) {
                // Ammo is held at 0 during a reload, so the display shows an empty gun.
                ammo = 0;
                reloadingFrame++;
                if (reloadingFrame >= RELOAD_FRAMES) {
                    reloadingFrame = 0;
                    reloading = false;
                    // After 50 frames the magazine is set to FULL_AMMO, which replaces any bonus
                    // ammo rather than adding to it.
                    ammo = FULL_AMMO;
                }
            }

            /**********************************************************************************************
             * Define bullet vector
             **********************************************************************************************/
            if (frameCount % FIRE_RATE == 0 && firing && !reloading) {
                Bullet bull = new Bullet();
                // Bullets start 20 px above the bottom centre of the view.
                bull.setPoint(new Point(bottomCenter.x, bottomCenter.y - 20));

                int bullMx = firingX - bottomCenter.x;
                // Screen y grows downward, so a touch straight above the gun gives mx = 0 and my =
                // -300, an angle of -π/2, and a velocity of dx 0 and dy -40.
                int bullMy = (firingY - bottomCenter.y);

                double angle = Math.atan2(bullMy, bullMx);
                double randomAngle = (randomGen.nextDouble() + FIRE_ANGLE_ADD) * FIRE_ANGLE_MULT;
                angle += randomAngle;

                int bullDx = (int) Math.round(BULLET_SPEED * Math.cos(angle));
                int bullDy = (int) Math.round(BULLET_SPEED * Math.sin(angle));

                bull.setDx(bullDx);
                bull.setDy(bullDy);

                list.add(bull);
                NoiseMaker.playSound(context, NoiseMaker.GUN_FIRE);

                // With unlimited ammo the count never falls, so a reload starts only through
                // startReload.
                if (!UNLIMITED_AMMO) {
                    ammo--;

                    // The shot that empties the magazine starts the reload and plays its sound.
                    if (ammo <= 0){
                        reloading = true;
                        NoiseMaker.playSound(context, NoiseMaker.GUN_RELOAD);
                    }
                }
            }

            // While the player holds fire during a reload, the reload sound repeats at the firing
            // rate.
            if ((frameCount % FIRE_RATE == 0) && firing && reloading) {
                NoiseMaker.playSound(context, NoiseMaker.GUN_RELOAD);
            }

            /**********************************************************************************************
             * Create missiles
             **********************************************************************************************/
            if (frameCount % missileRate == 0) {
                // The x position is in [20, width - 21]; nextInt throws if the canvas is 40 px
                // wide or narrower.
                int missileX = randomGen.nextInt(canvas.getWidth() - 40) + 20;
                int missileY = MISSILE_SPAWN_Y;
                int missileDy = randomGen.nextInt(MISSILE_SPEED_MAX + 1) + MISSILE_SPEED_BASE;
                int missileDx = 0;

                GameObject missile = new Missile(missileX, missileY, missileDx, missileDy);

                list.add(missile);
            }

            // Every 200 frames, each missile gets a half chance of a new sideways drift, left or
            // right with a quarter chance each; other missiles keep their current dx.
            if (frameCount % RANDOM_EVENT_RATE == 0) {
                for (GameObject obj : list) {
                    if (obj instanceof Missile) {
                        if (randomGen.nextBoolean()) {
                            if (randomGen.nextBoolean()) {
                                obj.setDx(MISSILE_SPEED_RANDOM);
                            } else {
                                obj.setDx(-MISSILE_SPEED_RANDOM);
                            }
                        }
                    }
                }
            }

            /***********************************************************************************************
             * Create bonuses
             ***********************************************************************************************/
            if (frameCount % BONUS_SPAWN_RATE == 0 && randomGen.nextBoolean()) {
                // Every 500 frames there is a half chance of a bonus, which starts at x = 20 in
                // the upper half of the view and moves right and down; it is ammo or health with
                // equal chance.
                GameObject bonus;
                int bonusX = 20;
                int bonusY = randomGen.nextInt(canvas.getHeight() / 2);
                int bonusDy = randomGen.nextInt(BONUS_SPEED_MAX) + BONUS_SPEED_BASE;
                int bonusDx = randomGen.nextInt(BONUS_SPEED_MAX) + BONUS_SPEED_BASE;

                if (randomGen.nextBoolean()) {
                    bonus = new BonusAmmo(bonusX, bonusY, bonusDx, bonusDy);
                } else {
                    bonus = new BonusHealth(bonusX, bonusY, bonusDx, bonusDy);
                }

                list.add(bonus);
            }

            /***********************************************************************************************
             * Create bomber aircraft.
             ***********************************************************************************************/
            Bomber bomber = null;

            // This keeps the last bomber found; a new one spawns only when none is present.
            for (GameObject obj : list) {
                if (obj instanceof Bomber) {
                    bomber = (Bomber) obj;
                }
            }

            if (bomber != null) {
                if (frameCount % BOMBER_DROP_RATE == 0) {
                    int missileX = bomber.getX();
                    int missileY = bomber.getY() + 20;
                    int missileDy = randomGen.nextInt(MISSILE_SPEED_MAX) + MISSILE_SPEED_BASE;
                    // Dropped missiles inherit the bomber's dx, so they fall forward with it.
                    int missileDx = bomber.getDx();

                    GameObject missile = new Missile(missileX, missileY, missileDx, missileDy);

                    list.add(missile);
                }
            } else {
                // With no bomber on the list, one spawns with a half chance every 400 frames.
                if (frameCount % BOMBER_SPAWN_RATE == 0 && randomGen.nextBoolean()) {
                    int bomberX = 40;
                    int bomberY = canvas.getHeight() / 2;
                    int bomberDx = BOMBER_SPEED_BASE;
                    int bomberDy = 0;

                    Bomber bomber1 = new Bomber(bomberX, bomberY, bomberDx, bomberDy);

                    list.add(bomber1);
                }
            }

            /***********************************************************************************************
             * Game levels
             ***********************************************************************************************/
            if (frameCount % MISSILE_SPAWN_LEVEL == 0) {
                // Once missileRate reaches 5 it is no longer reduced, which keeps the modulo
                // divisor positive.
                if (missileRate > MISSILE_SPAWN_SUB) {
                    missileRate -= MISSILE_SPAWN_SUB;
                }
                level++;
            }
        }
        /**********************************************************************************************
         *  Every single object in the "list"
         **********************************************************************************************/
        for (GameObject obj : list) {
            /*Check if it is active*/
            if (obj.isActive()) {

                // Movement and drawing run even when the game is not started, so objects keep
                // flying after stopGame or game over.
                obj.move();

                if (obj.isSolid()) {
                    if (obj.hitEdge(canvas)) {
                        // Of the objects that hit an edge, only a missile whose lower edge (y +
                        // radius) is past the bottom of the view costs health and counts as a hit.
                        if (obj instanceof Missile && (obj.getY() + obj.getRadius()) > bottomCenter.y) {
                            if(!UNLIMITED_HP) hp = hp - MISSILE_HIT_DAMAGE;
                            NoiseMaker.playSound(context, NoiseMaker.GROUND_EXPLODE);
                            hits++;
                        }
                    } else {
                        // Each solid object is tested against every other solid object, but
                        // points, ammo and health are awarded only when the moving object is a
                        // Bullet.
                        for (int pos = 0; pos < list.size(); pos++) {
                            GameObject otherObj = list.get(pos);
                            if (!obj.equals(otherObj) && otherObj.isSolid() && otherObj.hit(obj)) {
                                if (obj instanceof Bullet && otherObj instanceof Missile) {
                                    NoiseMaker.playSound(context, NoiseMaker.MISSILE_EXPLODE);
                                    score = score + scorePerKill;
                                } else if (obj instanceof Bullet && otherObj instanceof Bomber) {
                                    NoiseMaker.playSound(context, NoiseMaker.BOMBER_EXPLODE);
                                    score = score + BOMBER_HIT_SCORE * (difficulty + 1);
                                } else if (obj instanceof Bullet && otherObj instanceof BonusAmmo) {
                                    NoiseMaker.playSound(context, NoiseMaker.BONUS_EXPLODE);
                                    score = score + BONUS_HIT_SCORE * (difficulty + 1);
                                    // Bonus ammo is added on top of the current count and can
                                    // exceed FULL_AMMO; during a reload, the next frame resets it
                                    // to 0.
                                    ammo = ammo + BONUS_HIT_AMMO;
                                } else if (obj instanceof Bullet && otherObj instanceof BonusHealth) {
                                    NoiseMaker.playSound(context, NoiseMaker.BONUS_EXPLODE);
                                    score = score + BONUS_HIT_SCORE * (difficulty + 1);
                                    // Bonus health has no cap, so hp can exceed FULL_HP.
                                    hp = hp + BONUS_HIT_HEALTH;
                                }
                            }
                        }
                    }
                }

                // getFrame must return a BitmapDrawable; subtracting the radius draws the bitmap
                // centred on the object's point.
                BitmapDrawable drawable = (BitmapDrawable) obj.getFrame();
                Bitmap bitmap = drawable.getBitmap();
                canvas.drawBitmap(bitmap, obj.getX() - obj.getRadius(), obj.getY() - obj.getRadius(), paint);
            }
        }

        /**********************************************************************************************
         *  Remove every inactive object from the "list"
         **********************************************************************************************/
        for (int pos = list.size() - 1; pos >= 0; pos--) {
            // The list is walked backwards, so a removal does not shift entries that have not yet
            // been visited.
            GameObject obj = list.get(pos);
            if (!obj.isActive()) {
                list.remove(obj);
            }
        }

        /**********************************************************************************************
         *  Set score, hp and ammo values in the activity*/
        activity.setScore(score);
        // These values are pushed on every frame, including after game over.
        activity.setHp(hp);
        activity.setAmmo(ammo);

        /*Increase frame counter*/
        frameCount++;

        /*Schedule the next frame in place of any already scheduled, so that an extra draw, such as
        a touch's, starts no second frame loop.*/
        handler.removeCallbacks(runnable);
        // The actual frame interval is this delay plus the time the draw takes.
        handler.postDelayed(runnable, frameRate);
    }


    /**
     * Start reload the gun.
     */
    public void startReload() {
        // The next started frame zeroes ammo and counts out the reload; reloadingFrame keeps
        // whatever count it already had.
        reloading = true;
    }


    /**
     * Start the game.
     */
    public void startGame() {
        // Only gates the started block in onDraw; the loop itself keeps running regardless.
        started = true;
    }


    /**
     * Stop game!
     */
    public void stopGame() {
        started = false;
    }


    /**
     * Aims the gun at the touched point and fires while the screen is pressed.
     *
     * @param event Motion Event
     * @return true if a pointer event was handled
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int pointerIndex = event.getActionIndex();
        int pointerId = event.getPointerId(pointerIndex);
        int maskedAction = event.getActionMasked();

        switch (maskedAction) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:

                // getX() without an index reads the first pointer, so a second finger re-arms
                // firing but aims at the first finger's position.
                firing = true;
                firingX = Math.round(event.getX());
                firingY = Math.round(event.getY());
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:

                // Lifting any finger stops firing, even if another finger stays down.
                firing = false;

                break;

            case MotionEvent.ACTION_MOVE:

                firingX = Math.round(event.getX());
                firingY = Math.round(event.getY());
                break;
        }

        // Forces a draw at once; the removeCallbacks in onDraw keeps this from starting a second
        // frame loop.
        invalidate();
        // Returning true consumes the gesture, so later MOVE and UP events keep arriving at this
        // view.
        return true;
    }
}
