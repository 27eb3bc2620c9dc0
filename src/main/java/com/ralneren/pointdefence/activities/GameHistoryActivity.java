/*
 * Shows every stored Score row in a list, reading them from the ActiveAndroid database through a
 * Select query. onCreate builds the list and binds it to a ScoreAdapter. onResume queries again,
 * so the list reflects scores saved or deleted while this screen was hidden. Each sort menu item
 * re-queries all rows, orders them with one of the Score comparators and pushes the result through
 * the same adapter.
 */
package com.ralneren.pointdefence.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.activeandroid.query.Select;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.adapters.ScoreAdapter;
import com.ralneren.pointdefence.models.Score;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameHistoryActivity extends Activity {
	public static Context appContext;
	
	/**
	 * Static, so instances of this screen share it; each fresh query replaces it rather than
	 * editing it in place.
	 */
	static List<Score> scoreList;
	ListView listViewAllScores;
	ScoreAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_history);
        this.appContext = getApplicationContext();
        
        //Get scores from DB
        scoreList = new Select().all().from(Score.class).execute();

        // Construct the data source
        if(scoreList == null || scoreList.size() == 0) {
        	// An empty query result falls back to a new empty list, so the adapter receives a
        	// non-null list even when no score has been saved.
        	scoreList = new ArrayList<Score>();
        }

        listViewAllScores = (ListView)findViewById(R.id.listViewScores);
    	
    	// Create the adapter to convert the array to views
        adapter = new ScoreAdapter(this, scoreList);
        listViewAllScores.setAdapter(adapter);

		setupActionBar();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		scoreList.clear();
		scoreList = new Select().all().from(Score.class).execute();
		
		if(scoreList == null || scoreList.size() == 0) {
			scoreList = new ArrayList<Score>();
		}

    	// Clearing before addAll keeps rows from appearing twice, and notifyDataSetChanged then
    	// makes the ListView redraw with the new contents.
    	adapter.clear();
    	adapter.addAll(scoreList);
    	adapter.notifyDataSetChanged();
	}

	private void setupActionBar() {
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.game_history, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			result = true;
			break;
			
		// Sorting happens in memory on the full query result. The order lasts only until the next
		// resume, which reloads rows in query order.
		case R.id.action_sort_name_ascending:
	        scoreList = new Select().all().from(Score.class).execute();
			Collections.sort(scoreList, Score.NAME_ASCENDING);

	    	adapter.clear();
	    	adapter.addAll(scoreList);
	    	adapter.notifyDataSetChanged();
			result = true;
			break;
			
		case R.id.action_sort_name_descending:
	        scoreList = new Select().all().from(Score.class).execute();
			Collections.sort(scoreList, Score.NAME_DESCENDING);

	    	adapter.clear();
	    	adapter.addAll(scoreList);
	    	adapter.notifyDataSetChanged();
			result = true;
			break;
			
		case R.id.action_sort_time_ascending:
	        scoreList = new Select().all().from(Score.class).execute();
			Collections.sort(scoreList, Score.TIME_ASCENDING);

	    	adapter.clear();
	    	adapter.addAll(scoreList);
	    	adapter.notifyDataSetChanged();
			result = true;
			break;
			
		case R.id.action_sort_time_descending:
	        scoreList = new Select().all().from(Score.class).execute();
			Collections.sort(scoreList, Score.TIME_DESCENDING);

	    	adapter.clear();
	    	adapter.addAll(scoreList);
	    	adapter.notifyDataSetChanged();
			result = true;
			break;
			
		// The "level" menu items order rows by the score value, using the SCORE comparators.
		case R.id.action_sort_level_ascending:
	        scoreList = new Select().all().from(Score.class).execute();
			Collections.sort(scoreList, Score.SCORE_ASCENDING);

	    	adapter.clear();
	    	adapter.addAll(scoreList);
	    	adapter.notifyDataSetChanged();
			result = true;
			break;
			
		case R.id.action_sort_level_descending:
	        scoreList = new Select().all().from(Score.class).execute();
			Collections.sort(scoreList, Score.SCORE_DESCENDING);

	    	adapter.clear();
	    	adapter.addAll(scoreList);
	    	adapter.notifyDataSetChanged();
			result = true;
			break;
			
		// Any other item, such as one from the inflated menu without a case here, goes to the
		// Activity's default handling.
		default: 
			result = super.onOptionsItemSelected(item);
			break;
		}


		return result;
	}
}
