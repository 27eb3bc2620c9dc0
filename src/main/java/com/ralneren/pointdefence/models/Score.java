/*
 * Defines one persisted row of the ActiveAndroid "scores" table, holding the player name, the
 * points, the play time as a duration in milliseconds and the date as epoch milliseconds. Six
 * static comparators give ascending and descending orders by time, name and points, for sorting
 * lists of scores. getDateAsString formats the date in the device's default time zone, while
 * getTimeAsString reads the duration through a UTC calendar so that no zone offset is added to it.
 */
package com.ralneren.pointdefence.models;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

/**
 * Holds information about single player's score.
 */
@Table(name = "scores")
public class Score extends Model {

    @Column(name = "name")
    public String name;

    @Column(name = "score")
    public int score;

    /**
     * Elapsed play time in milliseconds, which getTimeAsString shows as mm:ss.hh.
     */
    @Column(name = "time")
    public long time;

    /**
     * Moment of the score in epoch milliseconds, which getDateAsString shows as YYYY-MM-DD.
     */
    @Column(name = "date")
    public long date;


    public Score() { }


    public Score(String name, int score, long time, long date) {
        this.name = name;
        this.score = score;
        this.time = time;
        this.date = date;
    }


    /**
     * Two scores are considered equal if they have the same ID.
     */
    @Override
    public boolean equals(Object o) {
        boolean bResult = false;

        if (o instanceof Score) {
            Score buffer = (Score) o;
            if (this.getId() == buffer.getId()) {
                bResult = true;
            }
        }

        return bResult;
    }


    /**
     * Comparator for sorting scores by time ascending.
     */
    public static final Comparator<Score> TIME_ASCENDING = new Comparator<Score>() {
        @Override
        public int compare(Score lhs, Score rhs) {
            // Explicit comparisons keep the result to -1, 0 or 1 without narrowing a long
            // difference to int, so very large time gaps cannot flip the sign.
            if (lhs.time > rhs.time) {
                return 1;
            } else if (lhs.time < rhs.time) {
                return -1;
            } else {
                return 0;
            }
        }
    };


    /**
     * Comparator for sorting scores by time descending.
     */
    public static final Comparator<Score> TIME_DESCENDING = new Comparator<Score>() {
        @Override
        public int compare(Score lhs, Score rhs) {
            if (lhs.time < rhs.time) {
                return 1;
            } else if (lhs.time > rhs.time) {
                return -1;
            } else {
                return 0;
            }
        }
    };


    /**
     * Comparator for sorting scores by name ascending.
     */
    public static final Comparator<Score> NAME_ASCENDING = new Comparator<Score>() {
        @Override
        public int compare(Score lhs, Score rhs) {
            // Case is ignored, so "bob" and "Bob" tie; a null name on the left side throws
            // NullPointerException.
            return lhs.name.compareToIgnoreCase(rhs.name);
        }
    };


    /**
     * Comparator for sorting scores by name descending.
     */
    public static final Comparator<Score> NAME_DESCENDING = new Comparator<Score>() {
        @Override
        public int compare(Score lhs, Score rhs) {
            // Swapping the operands reverses NAME_ASCENDING.
            return rhs.name.compareToIgnoreCase(lhs.name);
        }
    };


    /**
     * Comparator for sorting scores by score ascending.
     */
    public static final Comparator<Score> SCORE_ASCENDING = new Comparator<Score>() {
        @Override
        public int compare(Score lhs, Score rhs) {
            if (lhs.score > rhs.score) {
                return 1;
            } else if (lhs.score < rhs.score) {
                return -1;
            } else {
                return 0;
            }
        }
    };


    /**
     * Comparator for sorting scores by score descending.
     */
    public static final Comparator<Score> SCORE_DESCENDING = new Comparator<Score>() {
        @Override
        public int compare(Score lhs, Score rhs) {
            // The tests are mirrored from SCORE_ASCENDING, so higher scores sort first.
            if (lhs.score < rhs.score) {
                return 1;
            } else if (lhs.score > rhs.score) {
                return -1;
            } else {
                return 0;
            }
        }
    };


    /**
     * Returns date of the score object in YYYY-MM-DD string format
     * @return date as string
     */
    public String getDateAsString() {
        String str = "";

        Date datum = new Date(this.date);
        // getInstance() uses the default time zone, so the same stored date can show a different
        // day on devices in different zones.
        Calendar cal = Calendar.getInstance();
        cal.setTime(datum);

        int day   = cal.get(Calendar.DATE);
        // Calendar.MONTH counts from 0, which is why one is added before formatting below: for
        // example, March is read as 2 and printed as "03".
        int month = cal.get(Calendar.MONTH);
        int year  = cal.get(Calendar.YEAR);

        String sday = String.format("%02d", day);
        String smonth = String.format("%02d", month + 1);
        // The year is zero-padded to four digits, so year 987 would print as "0987".
        String syear = String.format("%04d", year);

        str += syear + "-" + smonth + "-" + sday;

        return str;
    }


    /**
     * Returns time of the score object in minutes:seconds.hundredths string format
     * @return time as string
     */
    public String getTimeAsString() {
        // A UTC calendar maps the duration straight onto the clock fields: for example, 83456 ms
        // gives minute 1, second 23 and millisecond 456, which prints as 01:23.45.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(this.time);

        // The milliseconds are padded to three digits and then cut to the first two, which
        // truncates rather than rounds: 456 gives "45" and 7 gives "00".
        String millis = String.format("%03d", cal.get(Calendar.MILLISECOND)).substring(0, 2);
        String seconds = String.format("%02d", cal.get(Calendar.SECOND));
        // MINUTE wraps at 60, so a duration of one hour or more shows only the minutes past the
        // hour: 3660000 ms prints as 01:00.00.
        String minutes =String.format("%02d", cal.get(Calendar.MINUTE));

        return minutes + ":" + seconds + "." + millis;
    }

}
