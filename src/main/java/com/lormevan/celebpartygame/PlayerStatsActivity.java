/*
 * Lists each player with a stats line, read from the current game or, in history mode, from the
 * stored players of the chosen saved game. Both sources fill pStatMaps, which a SimpleAdapter
 * binds into name and stats rows. The back key and the back button both return to RoundSummary.
 */
package com.lormevan.celebpartygame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A subactivity of the Round Summary that lists
 * every player and his or her stats
 *
 */
public class PlayerStatsActivity extends Activity {
	
	CelebApplication celebApp;
	List<HashMap<String, String>> pStatMaps;
	Button buttonBack;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player_stats);
		
		celebApp = (CelebApplication)getApplication();
		
		ListView pStatsView = (ListView)findViewById(R.id.listPlayerStats);
		buttonBack = (Button)findViewById(R.id.butPlayerStatsBack);
		
		// Keys of each row map, bound in order to the two text views of the name_cat_row layout.
		String[] from = {"player", "stats"};
		int[] to = {R.id.textName, R.id.textCat};
		
		// isHist selects the source, and either path must set pStatMaps before the adapter is
		// built.
		if (celebApp.isHist()) {
			populateMapsHistory();
		} else {
			populateMaps();
		}
		
		SimpleAdapter adapter = new SimpleAdapter(this, pStatMaps, R.layout.name_cat_row, from, to);
		pStatsView.setAdapter(adapter);
	}
	
	public void populateMaps() {
		pStatMaps = new ArrayList<HashMap<String,String>>();
		
		// Index i runs from 0 below the application's player count, fetching name and stats by the
		// same index.
		for (int i = 0; i < celebApp.getNumPlayers(); i++) {
			HashMap<String,String> map = new HashMap<String, String>();
			map.put("player", (celebApp.getPlayerName(i)));
			map.put("stats", celebApp.getPlayerStats(i));
			pStatMaps.add(map);
		}
	}
	
	public void populateMapsHistory() {
		Player[] playerHist = celebApp.getHistPlayers();
		
		pStatMaps = new ArrayList<HashMap<String,String>>();
		for (int i = 0; i < playerHist.length; i++) {
			HashMap<String,String> map = new HashMap<String, String>();
			map.put("player", playerHist[i].name);
			map.put("stats", playerHist[i].stats);
			pStatMaps.add(map);
		}
	}
	
	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, RoundSummary.class));
	}
	
	/**
	 * Return to RoundSummary
	 * @param v View
	 */
	public void backToGameSummary(View v) {
		startActivity(new Intent(this, RoundSummary.class));
	}
}
