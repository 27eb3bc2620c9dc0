package com.ralneren.pointdefence.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.models.MusicBox;
import com.ralneren.pointdefence.models.NoiseMaker;
import com.ralneren.pointdefence.models.Score;
import com.ralneren.pointdefence.views.AnimationView;

/**
 * Hosts one game session: wires the counters, sound and music, and starts play as soon as it is
 * created.
 */
public class GameActivity extends Activity {
	public static Context appContext;
    
    AnimationView animationView;
    TextView scoreCounter;
    TextView healthCounter;
    TextView ammoCounter;
    
    private int score;
    private int hp;
    private int ammo;
    private int hits;
    private long startTime;
    
    private MusicBox musicPlayer;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);
        setupActionBar();
        
        // Set before the sound and music objects are built below, since both receive this context.
        appContext = this.getApplicationContext();
        
        animationView = (AnimationView) findViewById(R.id.animationView);
        scoreCounter = (TextView)findViewById(R.id.textViewGScore);
        healthCounter = (TextView)findViewById(R.id.textViewGHealth);
        ammoCounter = (TextView)findViewById(R.id.textViewGAmmo);
        
        NoiseMaker.initSounds(appContext);
        musicPlayer = new MusicBox(appContext);
        
        // Stays last: it needs musicPlayer and the counter views already assigned.
        startGame();
	}
	
	@Override
    protected void onStop() {
	    super.onStop();
	    musicPlayer.stopMusic();
	    // A stopped player cannot start again: free it now, and onRestart() builds a new one.
	    musicPlayer.release();
	}

	@Override
	protected void onRestart() {
	    super.onRestart();
	    musicPlayer = new MusicBox(appContext);
	}


	private void setupActionBar() {
		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.game, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			endGame();
			
			// endGame() above has already stopped play, saved any eligible score and called
			// finish() before navigating up.
			NavUtils.navigateUpFromSameTask(this);
			result = true;
			break;
			
		default: 
			result = super.onOptionsItemSelected(item);
			break;
		}


		return result;
	}
	
	public void clickButtonGReload(View v) {
		animationView.startReload();
	}
	
	public void clickButtonGStartGame(View v) {
		startGame();
	}

	public void clickButtonGEndGame(View v) {
		endGame();
	}
	
	private void startGame() {
		animationView.startGame();
		musicPlayer.startMusic();
		scoreCounter.setText("0");
		score = 0;
		// Start reference for the duration stored in endGame().
		startTime = System.currentTimeMillis();
	}
	
	private void endGame() {
		animationView.stopGame();
		musicPlayer.stopMusic();

		long endTime = System.currentTimeMillis();
		// Elapsed milliseconds since the last startGame(), e.g. start 1000, end 61000 gives 60000.
		long time = endTime - startTime;

		Score score = new Score();
		score.name = MainActivity.globalSettings.name;
		score.score = this.score;
		score.time = time;
		score.date = System.currentTimeMillis();
		
		// Runs with infinite ammo or infinite health on are never written to the score history.
		if(!MainActivity.globalSettings.infiniteAmmo && !MainActivity.globalSettings.infiniteHealth){
			score.save();
		}
		
		this.finish();
	}
	
	/**
	 * These setters rewrite a counter's text only when the value differs from the one last stored.
	 */
	public void setScore(int score) {
		if(score != this.score) {
			scoreCounter.setText(Integer.toString(score));
			this.score = score;
		}
    }

	public void setHp(int hp) {
		if(hp != this.hp) {
			healthCounter.setText(Integer.toString(hp));
			this.hp = hp;
		}
	}

	public void setAmmo(int ammo) {
		if(ammo != this.ammo) {
			ammoCounter.setText(Integer.toString(ammo));
			this.ammo = ammo;
		}
	}
}
