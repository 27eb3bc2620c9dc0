package com.ralneren.pointdefence.models;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.activities.MainActivity;

/**
 * Loads and plays sounds.
 */
public class NoiseMaker {
    // sound IDs
    public final static int S1 = R.raw.fire01;
    public final static int S2 = R.raw.expl01;
    public final static int S3 = R.raw.reld01;
    // internal IDs
    public final static int GUN_FIRE = 1;
    /**
     * These IDs are 1-based slots in sounds, because playSound reads sounds[soundID - 1]. So 1
     * plays S1, every explode ID (2) shares S2, and 3 plays S3. Any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static int GUN_RELOAD = 3;
    public final static int BONUS_EXPLODE = 2;
    public final static int GROUND_EXPLODE = 2;
    public final static int MISSILE_EXPLODE = 2;
    public final static int BOMBER_EXPLODE = 2;

    private static SoundPool soundPool;
    private static int[] sounds = new int[3];


    /**
     * SoundPool objects must be initialized in appropriate time before sounds are played.
     * @param context context of the game
     */
    public static void initSounds(Context context) {
        // At most two streams play at the same time.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);

        sounds[0] = soundPool.load(context, S1, 1);
        sounds[1] = soundPool.load(context, S2, 2);
        sounds[2] = soundPool.load(context, S3, 3);
    }


    /**
     * Plays sound (number) without pause.
     * @param context context of the game
     * @param soundID sound id number (1, 2, 3...)
     */
    public static void playSound(Context context,int soundID) {
        if (MainActivity.globalSettings.soundEnabled) {
            // This loads the sounds on first use if initSounds() was never called.
            if (soundPool == null) {
                initSounds(context);
            }
            float volume = 1;
            soundPool.play(sounds[soundID - 1], volume, volume, 1, 0, 1f);
        }
    }
}
