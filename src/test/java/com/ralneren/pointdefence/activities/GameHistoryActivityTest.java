/*
 * Reaches the score history screen from the main screen, as a user does, and reads back what its
 * list adapter holds. Scores are saved straight to the table. The test then checks their order,
 * one row's formatted fields and each sort menu item. It also checks that the delete button
 * removes a row from the table as well as from the list.
 */
package com.ralneren.pointdefence.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.activeandroid.query.Select;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.Start;
import com.ralneren.pointdefence.models.Score;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class GameHistoryActivityTest {

    /**
     * Each call clicks the main screen's button and builds a new history screen, so its list shows
     * whatever the table holds at that moment.
     */
    static GameHistoryActivity openHistory(MainActivity main) {
        main.findViewById(R.id.buttonOpenScores).performClick();
        return Start.next(main, GameHistoryActivity.class);
    }

    /**
     * Joins the name of each Score the adapter holds, so B, A, C reads as "BAC" and an empty list
     * as "".
     */
    private static String names(GameHistoryActivity history) {
        ListAdapter adapter = ((ListView) history.findViewById(R.id.listViewScores)).getAdapter();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.append(((Score) adapter.getItem(i)).name);
        }
        return names.toString();
    }

    private static View row(GameHistoryActivity history, int position) {
        ListView list = history.findViewById(R.id.listViewScores);
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsSortsAndDeletesStoredScores() {
        MainActivity main = Start.main();
        assertEquals("", names(openHistory(main)));

        Calendar date = Calendar.getInstance();
        // Only the date is set; the time of day stays the current one.
        date.set(2024, Calendar.MARCH, 5);
        new Score("B", 30, 61230, date.getTimeInMillis()).save();
        new Score("A", 10, 90000, 0).save();
        new Score("C", 20, 5000, 0).save();

        GameHistoryActivity history = openHistory(main);
        // Unsorted, the rows keep the order they were saved in.
        assertEquals("BAC", names(history));
        View first = row(history, 0);
        assertEquals("B", text(first, R.id.textViewItemName));
        assertEquals("30", text(first, R.id.textViewItemLevel));
        // 61230 ms is 61 s and 230 ms, shown as 1 minute, 1 second and 23 hundredths.
        assertEquals("01:01.23", text(first, R.id.textViewItemTime));
        assertEquals("2024-03-05", text(first, R.id.textViewItemDate));

        int[] items = { R.id.action_sort_name_ascending, R.id.action_sort_name_descending,
                R.id.action_sort_time_ascending, R.id.action_sort_time_descending,
                R.id.action_sort_level_ascending, R.id.action_sort_level_descending };
        // Each order follows from the saved values: time ascending puts 5000, 61230, 90000 as C,
        // B, A, and level ascending puts 10, 20, 30 as A, C, B.
        String[] orders = { "ABC", "CBA", "CBA", "ABC", "ACB", "BCA" };
        for (int i = 0; i < items.length; i++) {
            shadowOf(history).clickMenuItem(items[i]);
            assertEquals(orders[i], names(history));
        }

        // Sorted by score, highest first: B, C, A. Deleting C keeps the others.
        row(history, 1).findViewById(R.id.imageButtonDelete).performClick();
        assertEquals("BA", names(history));
        assertEquals(2, new Select().all().from(Score.class).execute().size());
        assertEquals("BA", names(openHistory(main)));
    }
}
