/*
 * Shows the game settings and writes each change straight back: every control edits the
 * GameSettings object shared through MainActivity.globalSettings, then calls save(). onCreate
 * copies the current values into the radio buttons, checkboxes and name field, then attaches a
 * watcher so that typing updates the name. The radio and checkbox handlers receive the clicked
 * view and switch on its id. Because the object is shared, GameActivity sees these values, for
 * example the infinite ammo and health flags that decide whether a finished game's score is saved.
 * A button also deletes all stored scores.
 */
package com.ralneren.pointdefence.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import com.activeandroid.query.Delete;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.models.GameSettings;
import com.ralneren.pointdefence.models.Score;

public class SettingsActivity extends Activity {
	
	/**
	 * Holds the same reference as MainActivity.globalSettings, not a copy, so changes made here
	 * are visible to the rest of the app at once.
	 */
	private GameSettings settings;
	
	//UI Objects
	EditText editTextName;
	RadioButton buttonEasy;
	RadioButton buttonNormal;
	RadioButton buttonHard;
	CheckBox boxAmmo;
	CheckBox boxHealth;
	CheckBox boxMusic;
	CheckBox boxSound;
	CheckBox boxFast;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
        setupActionBar();
		
        settings = MainActivity.globalSettings;
        
        editTextName = (EditText) findViewById(R.id.editTextSName);
        buttonEasy = (RadioButton) findViewById(R.id.radio_easy);
        buttonNormal = (RadioButton) findViewById(R.id.radio_normal);
        buttonHard = (RadioButton) findViewById(R.id.radio_hard);
        boxAmmo = (CheckBox) findViewById(R.id.checkBoxSAmmo);
        boxHealth = (CheckBox) findViewById(R.id.checkBoxSHealth);
        boxMusic = (CheckBox) findViewById(R.id.checkBoxSMusic);
        boxSound = (CheckBox) findViewById(R.id.checkBoxSSound);
        boxFast = (CheckBox) findViewById(R.id.checkBoxSFast);
        
        // Update the UI with the settings values
        switch (MainActivity.globalSettings.difficulty) {
			case GameSettings.DIFFICULTY_EASY:
				buttonEasy.setChecked(true);
				break;
				
			case GameSettings.DIFFICULTY_NORMAL:
				buttonNormal.setChecked(true);
				break;
				
			case GameSettings.DIFFICULTY_HARD:
				buttonHard.setChecked(true);
				break;

			// A difficulty value that matches none of the three constants leaves every radio
			// button unchecked.
			default:
				break;
		}
        
        boxAmmo.setChecked(settings.infiniteAmmo);
        boxHealth.setChecked(settings.infiniteHealth);
        boxMusic.setChecked(settings.musicEnabled);
        boxSound.setChecked(settings.soundEnabled);
        boxFast.setChecked(settings.fastDevice);
        editTextName.setText(settings.name);
        // The listener is added after setText, so filling the field from the stored settings does
        // not trigger a save. From then on, each edit stores the whole text as the name and saves.
        editTextName.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable s) { 
				settings.name = s.toString(); 
				settings.save();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start, int before, int count) {}

        });
	}

	private void setupActionBar() {
		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.settings, menu);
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
			NavUtils.navigateUpFromSameTask(this);
			result = true;
			break;
			
		default: 
			result = super.onOptionsItemSelected(item);
			break;
		}


		return result;
	}
	
	/**
	 * Called with the clicked radio button; the switch on its id picks which difficulty constant
	 * to store.
	 */
	public void onRadioButtonClicked(View v) {
	    // Is the button now checked?
	    boolean checked = ((RadioButton) v).isChecked();
	    
	    // Check which radio button was clicked
	    switch(v.getId()) {
	        case R.id.radio_easy:
	            if (checked)
	                settings.difficulty = GameSettings.DIFFICULTY_EASY;
                settings.save();
	            break;
	        case R.id.radio_normal:
	            if (checked)
	            	settings.difficulty = GameSettings.DIFFICULTY_NORMAL;
                settings.save();
	            break;
	        case R.id.radio_hard:
	            if (checked)
	            	settings.difficulty = GameSettings.DIFFICULTY_HARD;
                settings.save();
	            break;
	    }
	}
	
	/**
	 * Each checkbox maps to one boolean field, which is set to the box's new checked state before
	 * the settings are saved.
	 */
	public void onCheckboxClicked(View v) {
	    // Is the button now checked?
	    boolean checked = ((CheckBox) v).isChecked();
	    
	    // Check which checkbox was clicked
	    switch(v.getId()) {
	        // Turning on infinite ammo, or infinite health below, stops GameActivity from saving a
	        // score when a game ends.
	        case R.id.checkBoxSAmmo:
	            if (checked)
	            	settings.infiniteAmmo = true;
	            else
	            	settings.infiniteAmmo = false;
                settings.save();
	            break;
	        case R.id.checkBoxSHealth:
	            if (checked)
	            	settings.infiniteHealth = true;
	            else
	            	settings.infiniteHealth = false;
                settings.save();
	            break;
	        case R.id.checkBoxSMusic:
	            if (checked)
	            	settings.musicEnabled = true;
	            else
	            	settings.musicEnabled = false;
                settings.save();
	            break;
	        case R.id.checkBoxSSound:
	            if (checked)
	            	settings.soundEnabled = true;
	            else
	            	settings.soundEnabled = false;
                settings.save();
	            break;
	        case R.id.checkBoxSFast:
	            if (checked)
	            	settings.fastDevice = true;
	            else
	            	settings.fastDevice = false;
                settings.save();
	            break;
	    }
	}
	
	/**
	 * Removes every Score row from the database without asking for confirmation, then shows a
	 * short toast. The history screen shows the emptied table on its next resume, since it queries
	 * again there.
	 */
	public void clickButtonSDeleteScores(View v) {
		new Delete().from(Score.class).execute();
		Toast.makeText(this.getApplicationContext(), 
				getResources().getString(R.string.message_delete_scores), 
				Toast.LENGTH_SHORT)
			.show();
	}
}
