/*
 * Defines one persisted row of the ActiveAndroid "settings" table: the chosen difficulty, the
 * infinite ammo and health switches, the player name, the music and sound switches and a
 * fast-device flag. The DIFFICULTY_* codes pair with the per-difficulty HP and ammo constants,
 * which AnimationView reads to size the player's health and magazine. setDefault fills an instance
 * with the starting values, and equals treats two rows as the same when their database ids match.
 */
package com.ralneren.pointdefence.models;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * Holds global game settings
 */
@Table(name = "settings")
public class GameSettings extends Model {

    public static final int DIFFICULTY_EASY = 0;
    public static final int DIFFICULTY_NORMAL = 1;
    public static final int DIFFICULTY_HARD = 2;

    /**
     * Speed multipliers per difficulty: easy is half and hard is double the normal value of 1.
     */
    public static final double EASY_RATE = 0.5;
    public static final double NORMAL_RATE = 1;
    public static final double HARD_RATE = 2;

    /**
     * Starting and full health per difficulty: easy doubles and hard halves the normal 100.
     */
    public static final int EASY_HP = 200;
    public static final int NORMAL_HP = 100;
    public static final int HARD_HP = 50;

    /**
     * Magazine size per difficulty, which is also the ammo restored after each reload: easy 100,
     * normal 50, hard 25.
     */
    public static final int EASY_AMMO = 100;
    public static final int NORMAL_AMMO = 50;
    public static final int HARD_AMMO = 25;


    /**
     * Holds one of the DIFFICULTY_* codes; AnimationView falls back to the normal values for any
     * code other than easy or hard.
     */
    @Column(name = "difficulty")
    public int difficulty;

    /**
     * The "ammo" column stores the infinite-ammo switch, not a count.
     */
    @Column(name = "ammo")
    public boolean infiniteAmmo;

    @Column(name = "health")
    public boolean infiniteHealth;

    @Column(name = "name")
    public String name;

    @Column(name = "music")
    public boolean musicEnabled;

    @Column(name = "sound")
    public boolean soundEnabled;

    /**
     * When true, AnimationView waits 50 ms between frames instead of 5.
     */
    @Column(name = "fast")
    public boolean fastDevice;


    private static final String DEFAULT_NAME = "Player";


    public GameSettings() {}

    public GameSettings(int difficulty, boolean infiniteAmmo, boolean infiniteHealth,
            String name, boolean musicEnabled, boolean soundEnabled, boolean fastDevice) {

        this.difficulty = difficulty;
        this.infiniteAmmo = infiniteAmmo;
        this.infiniteHealth = infiniteHealth;
        this.name = name;
        this.musicEnabled = musicEnabled;
        this.soundEnabled = soundEnabled;
        this.fastDevice = fastDevice;

    }


    /**
     * Load default values to game settings.
     */
    public void setDefault() {
        this.difficulty = GameSettings.DIFFICULTY_NORMAL;
        this.infiniteAmmo = false;
        this.infiniteHealth = false;
        this.name = DEFAULT_NAME;
        this.musicEnabled = true;
        this.soundEnabled = true;
        this.fastDevice = false;
    }


    /**
     * Two game settings are considered equal if they have the same ID.
     */
    @Override
    public boolean equals(Object o) {
        boolean bResult = false;

        // instanceof is false for null, so equals(null) returns false.
        if (o instanceof GameSettings) {
            GameSettings buffer = (GameSettings) o;
            if (this.getId() == buffer.getId()) {
                bResult = true;
            }
        }

        return bResult;
    }

}
