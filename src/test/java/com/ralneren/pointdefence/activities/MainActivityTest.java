/*
 * Checks how the main screen starts up: the first start stores the default settings, and a later
 * start loads the stored row instead of adding another. Then each of its three controls must open
 * its own screen.
 */
package com.ralneren.pointdefence.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.activeandroid.query.Select;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.Start;
import com.ralneren.pointdefence.models.GameSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void storesDefaultsLoadsStoredSettingsAndOpensEachScreen() {
        MainActivity main = Start.main();
        assertEquals("Player", MainActivity.globalSettings.name);
        assertEquals(GameSettings.DIFFICULTY_NORMAL, MainActivity.globalSettings.difficulty);

        GameSettings stored = new Select().all().from(GameSettings.class).<GameSettings>execute().get(0);
        stored.name = "Ada";
        stored.save();
        // A second start must read the edited row back, and the count of one below shows that it
        // saved no new row of defaults.
        Start.main();
        assertEquals("Ada", MainActivity.globalSettings.name);
        assertEquals(1, new Select().all().from(GameSettings.class).execute().size());

        main.findViewById(R.id.buttonOpenGame).performClick();
        Start.next(main, GameActivity.class);
        main.findViewById(R.id.buttonOpenScores).performClick();
        Start.next(main, GameHistoryActivity.class);
        shadowOf(main).clickMenuItem(R.id.action_settings);
        Start.next(main, SettingsActivity.class);
    }
}
