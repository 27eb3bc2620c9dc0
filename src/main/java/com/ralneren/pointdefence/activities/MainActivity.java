package com.ralneren.pointdefence.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.query.Select;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.models.GameSettings;

import java.util.List;

/**
 * The program's start: opens the database, loads the stored settings and leads to the game, the
 * score history and the settings.
 */
public class MainActivity extends Activity {
	/**
	 * Set before any game object is built, since each loads its frames through it.
	 */
	public static Context appContext;

	/**
	 * The one settings row, shared by every screen; SettingsActivity saves each change to it.
	 */
	public static GameSettings globalSettings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		appContext = getApplicationContext();
		ActiveAndroid.initialize(appContext);

		// The first start stores the defaults, so later starts load that row.
		List<GameSettings> stored = new Select().all().from(GameSettings.class).execute();
		if (stored.isEmpty()) {
			globalSettings = new GameSettings();
			globalSettings.setDefault();
			globalSettings.save();
		} else {
			globalSettings = stored.get(0);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(this, SettingsActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void clickButtonOpenGame(View v) {
		startActivity(new Intent(this, GameActivity.class));
	}

	public void clickButtonOpenScores(View v) {
		startActivity(new Intent(this, GameHistoryActivity.class));
	}
}
