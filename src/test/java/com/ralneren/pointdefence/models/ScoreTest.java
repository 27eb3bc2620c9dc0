/*
 * Checks Score's comparators and its time and date strings, using Scores built from plain values
 * with no Android screen.
 */
package com.ralneren.pointdefence.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.TimeZone;

public class ScoreTest {

    @Test
    public void comparatorsOrderEachWayAndTreatEqualValuesAsEqual() {
        Score low = new Score("bob", 10, 1000, 0);
        Score high = new Score("Carl", 20, 2000, 0);
        // Names compare without regard to case: "bob" sorts before "Carl" and equals "Bob", though
        // by character codes 'b' comes after 'C'.
        assertTrue(Score.NAME_ASCENDING.compare(low, high) < 0);
        assertTrue(Score.NAME_DESCENDING.compare(low, high) > 0);
        assertEquals(0, Score.NAME_ASCENDING.compare(low, new Score("Bob", 0, 0, 0)));
        assertTrue(Score.TIME_ASCENDING.compare(low, high) < 0);
        assertTrue(Score.TIME_DESCENDING.compare(low, high) > 0);
        assertTrue(Score.SCORE_ASCENDING.compare(low, high) < 0);
        assertTrue(Score.SCORE_DESCENDING.compare(low, high) > 0);
        assertEquals(0, Score.TIME_DESCENDING.compare(low, low));
        assertEquals(0, Score.SCORE_DESCENDING.compare(low, low));
    }

    @Test
    public void timeShowsMinutesSecondsHundredthsInAnyZoneAndDateIsLocal() {
        TimeZone zone = TimeZone.getDefault();
        try {
            // Half an hour off UTC: the minutes of a duration must not move with it.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
            // 125456 ms is 2 minutes, 5 seconds and 456 ms; the hundredths show 45, so they are
            // cut off, not rounded.
            assertEquals("02:05.45", new Score("a", 0, 125456, 0).getTimeAsString());
            // 7 ms is less than one hundredth.
            assertEquals("00:00.00", new Score("a", 0, 7, 0).getTimeAsString());

            Calendar date = Calendar.getInstance();
            date.set(2023, Calendar.DECEMBER, 31, 23, 30);
            assertEquals("2023-12-31", new Score("a", 0, 0, date.getTimeInMillis()).getDateAsString());
        } finally {
            // The default zone is shared by the whole JVM, so it is restored even when an
            // assertion fails.
            TimeZone.setDefault(zone);
        }
    }
}
