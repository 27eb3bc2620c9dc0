package com.ralneren.pointdefence.models;

import android.content.Context;
import android.media.MediaPlayer;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.activities.MainActivity;

/**
 * Sets up and plays background music.
 */
public class MusicBox {

    private static final int MUSIC_ID = R.raw.music;
    private MediaPlayer player;


    /**
     * Reference to background music.
     * @param context
     */
    public MusicBox(Context context) {
        player = MediaPlayer.create(context, MUSIC_ID);
        // With looping on, the track repeats until stopMusic() is called.
        player.setLooping(true);
    }


    /**
     * Start {@link android.media.MediaPlayer}.
     */
    public void startMusic() {
        if (MainActivity.globalSettings.musicEnabled){
            player.start();
        }
    }


    /**
     * Stop {@link android.media.MediaPlayer}.
     */
    public void stopMusic(){
        // After stop(), a MediaPlayer cannot start() until it is prepared again: build a new MusicBox.
        player.stop();
    }


    /**
     * Release {@link android.media.MediaPlayer} resources once the music is no longer needed.
     */
    public void release() {
        player.release();
    }


    /**
     * Release {@link android.media.MediaPlayer} resources.
     */
    @Override
    protected void finalize() throws Throwable {
        player.release();
        super.finalize();
    }
}
