/*
 * Opens the settings screen from the main screen's menu and checks that it shows the stored
 * values. Each change must reach both the shared settings and the table. A restarted main screen
 * then reads the changes back, and a game started with them must show the chosen difficulty and
 * infinite ammo at work. A second test checks that deleting all scores empties both the table and
 * the history list.
 */
package com.ralneren.pointdefence.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.activeandroid.query.Select;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.Start;
import com.ralneren.pointdefence.models.GameSettings;
import com.ralneren.pointdefence.models.Score;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The order here is the order of the shown flags checked below: ammo, health, music, sound,
     * fast.
     */
    private static final int[] BOXES = { R.id.checkBoxSAmmo, R.id.checkBoxSHealth,
            R.id.checkBoxSMusic, R.id.checkBoxSSound, R.id.checkBoxSFast };

    static SettingsActivity openSettings(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.action_settings);
        return Start.next(main, SettingsActivity.class);
    }

    @Test
    public void showsStoredValuesAndSavesEachChangeForTheNextStartAndGame() {
        SettingsActivity settings = openSettings(Start.main());
        assertEquals("Player", ((EditText) settings.findViewById(R.id.editTextSName)).getText().toString());
        assertTrue(((RadioButton) settings.findViewById(R.id.radio_normal)).isChecked());
        // By default music and sound are on and the other three are off.
        boolean[] shown = { false, false, true, true, false };
        for (int i = 0; i < BOXES.length; i++) {
            assertEquals(shown[i], ((CheckBox) settings.findViewById(BOXES[i])).isChecked());
        }

        ((EditText) settings.findViewById(R.id.editTextSName)).setText("Ada");
        settings.findViewById(R.id.radio_hard).performClick();
        // One click toggles each box, so the flags become true, true, false, false, true.
        for (int box : BOXES) {
            settings.findViewById(box).performClick();
        }
        // The shared settings change at once, before any restart.
        assertEquals(GameSettings.DIFFICULTY_HARD, MainActivity.globalSettings.difficulty);

        // Start.main builds a new main screen, which reloads the settings from the table, so what
        // follows passes only if each change was saved.
        MainActivity main = Start.main();
        GameSettings loaded = MainActivity.globalSettings;
        assertEquals("Ada", loaded.name);
        assertEquals(GameSettings.DIFFICULTY_HARD, loaded.difficulty);
        assertTrue(loaded.infiniteAmmo && loaded.infiniteHealth && loaded.fastDevice);
        assertFalse(loaded.musicEnabled || loaded.soundEnabled);

        // Hard gives 50 hp and 25 rounds, and infinite ammo keeps them all while firing. The gun
        // fires down into the ground, so no shot hits a bonus.
        main.findViewById(R.id.buttonOpenGame).performClick();
        GameActivity game = Start.next(main, GameActivity.class);
        View view = game.findViewById(R.id.animationView);
        // No ACTION_UP follows, so the touch stays down through all 20 frames drawn below.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, 960, 0));
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            view.draw(canvas);
        }
        assertEquals("50", ((TextView) game.findViewById(R.id.textViewGHealth)).getText().toString());
        assertEquals("25", ((TextView) game.findViewById(R.id.textViewGAmmo)).getText().toString());
    }

    @Test
    public void deleteScoresEmptiesTheHistory() {
        MainActivity main = Start.main();
        new Score("A", 10, 1000, 0).save();
        new Score("B", 20, 2000, 0).save();
        SettingsActivity settings = openSettings(main);
        Start.click(settings, "Delete all scores");
        // The toast confirms the deletion to the user.
        assertEquals("All scores deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new Select().all().from(Score.class).execute().size());
        // A history screen opened afterwards must list nothing.
        ListView list = GameHistoryActivityTest.openHistory(main).findViewById(R.id.listViewScores);
        assertEquals(0, list.getAdapter().getCount());
    }
}
