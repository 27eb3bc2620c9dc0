/*
 * Plays the game screen through its view, drawing frames by hand onto a 320 by 480 canvas and
 * sending it touches, then reads the health, ammo and score counters. The first test puts objects
 * straight into the view's list to check movement, firing, reload, damage and bullets leaving the
 * board. The others check that ending a game by its End control or by the up button stores the
 * score. They also check that a game stopped and restarted can still play its music, and that
 * infinite ammo or health stores no score.
 */
package com.ralneren.pointdefence.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.activeandroid.query.Select;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.Start;
import com.ralneren.pointdefence.activities.GameActivity;
import com.ralneren.pointdefence.activities.MainActivity;
import com.ralneren.pointdefence.gameobjects.Bullet;
import com.ralneren.pointdefence.gameobjects.GameObject;
import com.ralneren.pointdefence.gameobjects.Missile;
import com.ralneren.pointdefence.models.MusicBox;
import com.ralneren.pointdefence.models.Score;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));

    static GameActivity openGame(MainActivity main) {
        main.findViewById(R.id.buttonOpenGame).performClick();
        return Start.next(main, GameActivity.class);
    }

    static String counter(GameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /**
     * Reads GameActivity's private musicPlayer and the player field inside that MusicBox by
     * reflection, so the test can check the MediaPlayer itself.
     */
    private static MediaPlayer music(GameActivity game) throws ReflectiveOperationException {
        Field box = GameActivity.class.getDeclaredField("musicPlayer");
        Field player = MusicBox.class.getDeclaredField("player");
        box.setAccessible(true);
        player.setAccessible(true);
        return (MediaPlayer) player.get(box.get(game));
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both 0 and no meta state is set; only the action and the
        // position matter here.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void framesMoveMissilesTouchFiresReloadRefillsAndHitsCount() {
        GameActivity game = openGame(Start.main());
        AnimationView view = game.findViewById(R.id.animationView);

        // Frame 0 leaves a bomber, a bonus and a missile's drift to chance: start after it. The
        // first missile then appears at frame 100, with no other event until frame 200.
        view.frameCount = 1;
        boolean missileAppeared = false;
        // The loop stops at the first frame whose list holds a missile, at frame 100 at the
        // latest.
        for (int frame = 1; frame <= 100 && !missileAppeared; frame++) {
            view.draw(canvas);
            for (GameObject obj : view.list) {
                missileAppeared |= obj instanceof Missile;
            }
        }
        assertTrue(missileAppeared);

        view.list.clear();
        Missile missile = new Missile(160, 100, 0, 5);
        view.list.add(missile);
        view.draw(canvas);
        // One frame moves the missile by its dy of 5, from 100 to 105, and leaves both counters
        // alone: health stays at 100 and ammo at 50.
        assertEquals(105, missile.getY());
        assertEquals("100", counter(game, R.id.textViewGHealth));
        assertEquals("50", counter(game, R.id.textViewGAmmo));

        // A bullet fired at a missile straight above the gun brings it down.
        view.list.clear();
        view.list.add(new Missile(160, 200, 0, 0));
        touch(view, MotionEvent.ACTION_DOWN, 160, 200);
        // The loop stops as soon as the score is no longer "0", with 20 frames as a bound.
        for (int frame = 0; frame < 20 && counter(game, R.id.textViewGScore).equals("0"); frame++) {
            view.draw(canvas);
        }
        assertEquals("10", counter(game, R.id.textViewGScore));
        // One missile is worth 10, and the single bullet fired takes ammo from 50 to 49.
        assertEquals("49", counter(game, R.id.textViewGAmmo));
        touch(view, MotionEvent.ACTION_UP, 160, 200);

        Start.click(game, "Reload");
        view.draw(canvas);
        // Reload empties the counter at once, and 49 more frames, 50 in all, bring it back to 50.
        assertEquals("0", counter(game, R.id.textViewGAmmo));
        for (int frame = 1; frame < 50; frame++) {
            view.draw(canvas);
        }
        assertEquals("50", counter(game, R.id.textViewGAmmo));

        // A missile that reaches the bottom costs 10 hp.
        view.list.add(new Missile(160, 455, 0, 10));
        // One frame is enough for this missile, starting 25 above the bottom and moving 10, to
        // take health from 100 to 90.
        view.draw(canvas);
        assertEquals("90", counter(game, R.id.textViewGHealth));

        // Fire sweeping across the screen sends bullets out by both sides and the top, and play
        // goes on until the last of them has left.
        touch(view, MotionEvent.ACTION_DOWN, 20, 150);
        // 141 moves from x 20 to 300, each followed by one frame.
        for (int x = 20; x <= 300; x += 2) {
            touch(view, MotionEvent.ACTION_MOVE, x, 150);
            view.draw(canvas);
        }
        touch(view, MotionEvent.ACTION_UP, 300, 150);
        for (int frame = 0; frame < 20; frame++) {
            view.draw(canvas);
        }
        for (GameObject obj : view.list) {
            assertTrue(!(obj instanceof Bullet));
        }
    }

    @Test
    public void endControlAndUpStopPlayAndStoreTheScore() {
        MainActivity main = Start.main();
        GameActivity game = openGame(main);
        // Read before the game ends, so the stored date must fall between this time and the time
        // checked afterwards.
        long before = System.currentTimeMillis();
        game.setScore(120);
        Start.click(game, "End");
        assertTrue(game.isFinishing());

        game = openGame(main);
        // The up button goes back to the main screen and, as the count of 2 below shows, also
        // stores that game's score.
        shadowOf(game).clickMenuItem(android.R.id.home);
        Start.next(game, MainActivity.class);

        List<Score> scores = new Select().all().from(Score.class).execute();
        assertEquals(2, scores.size());
        Score first = scores.get(0);
        assertEquals("Player", first.name);
        assertEquals(120, first.score);
        assertTrue(first.time >= 0 && first.date >= before && first.date <= System.currentTimeMillis());
    }

    @Test
    public void gameLeftAndReturnedToStartsAgainAndEndsWithItsScoreStored() throws Exception {
        MainActivity main = Start.main();
        main.findViewById(R.id.buttonOpenGame).performClick();
        ActivityController<GameActivity> controller = Robolectric.buildActivity(
                GameActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        // As on Android, a player started again after stop() fails, and plays nothing.
        shadowOf(music(controller.get())).setInvalidStateBehavior(
                ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // Runs the game through a full stop and restart before Start is clicked; with emulated
        // states, the isPlaying check passes only if the player was left able to play again.
        controller.pause().stop().restart().start().resume();
        Start.click(controller.get(), "Start");
        assertTrue(music(controller.get()).isPlaying());
        Start.click(controller.get(), "End");
        assertEquals(1, new Select().all().from(Score.class).execute().size());
    }

    @Test
    public void infiniteAmmoOrHealthStoresNoScore() {
        MainActivity main = Start.main();
        // globalSettings is static and shared by every screen, so a flag set here applies to the
        // next game opened.
        MainActivity.globalSettings.infiniteAmmo = true;
        Start.click(openGame(main), "End");
        MainActivity.globalSettings.infiniteAmmo = false;
        MainActivity.globalSettings.infiniteHealth = true;
        Start.click(openGame(main), "End");
        // Neither game, one with infinite ammo and one with infinite health, may store a score.
        assertEquals(0, new Select().all().from(Score.class).execute().size());
    }
}
