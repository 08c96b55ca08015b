/*
 * Shows saved games as name and date rows taken from the application's history list, and lets the
 * user pick one to load or delete. Tapping a row highlights it and records its position, which
 * indexes gameList because the rows are built in the same order. Load and delete pass the picked
 * game's ID to CelebApplication; leaving ends history mode and returns to the main activity.
 */
package com.lormevan.celebpartygame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryActivity extends Activity {
	
	ListView historyView;
	Button buttonLoadGame;
	Button buttonDeleteGame;
	SimpleAdapter adapter;
	
	CelebApplication celebApp;
	
	List<HashMap<String,String>> gameMaps;
	History[] gameList;
	
	String[] from;
	int[] to;
	/**
	 * prevView is the highlighted row; null means nothing has been picked since the list was last
	 * built.
	 */
	View prevView = null;
	int selectedPos = -1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
		
		celebApp = (CelebApplication)getApplication();
		
		historyView = (ListView)findViewById(R.id.listHistory);
		buttonLoadGame = (Button)findViewById(R.id.butLoadGame);
		buttonDeleteGame = (Button)findViewById(R.id.butRemoveGame);
		
		// Both buttons stay disabled until a row is picked, so the handlers need a selection
		// before they index gameList.
		buttonLoadGame.setEnabled(false);
		buttonDeleteGame.setEnabled(false);
		
		
		from = new String[]{"name", "date"};
		to = new int[]{R.id.textName, R.id.textCat};
		
		populateMaps();
		
		adapter = new SimpleAdapter(this, gameMaps, R.layout.name_cat_row, from, to);
		
		historyView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener gameSelectListener = new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectedPos = position;
				// The first pick enables both buttons; picking another row moves the white
				// highlight from the old row; tapping the same row again only resets selectedPos.
				if (prevView == null) {
					view.setBackgroundColor(Color.WHITE);
					prevView = view;
					buttonLoadGame.setEnabled(true);
					buttonDeleteGame.setEnabled(true);
				} else if (prevView != view) {
					prevView.setBackgroundColor(Color.BLACK);
					view.setBackgroundColor(Color.WHITE);
					prevView = view;
				}
			}
		};
		
		historyView.setOnItemClickListener(gameSelectListener);
	}
	
	
	public void populateMaps() {
		gameMaps = new ArrayList<HashMap<String,String>>();
		
		gameList = celebApp.getHistList();

		// With no history, gameMaps stays empty and an empty list is shown.
		if (gameList == null) {
			return;
		} else {
			for (int i = 0; i < gameList.length; i++) {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("name", gameList[i].name);
				map.put("date", gameList[i].date);
				gameMaps.add(map);
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		celebApp.endHistory();
		startActivity(new Intent(this, CelebPartyGameActivity.class));
	}
	
	public void historyLoadGameHandler(View v) {
		celebApp.setHistID(gameList[selectedPos].hID);
		startActivity(new Intent(this, RoundSummary.class));
	}
	
	public void historyRemoveGameHandler(View v) {
		celebApp.setHistID(gameList[selectedPos].hID);
		celebApp.deleteHistGame();
		
		// Rebuilding the maps and adapter refreshes the list; the buttons are disabled and
		// prevView cleared so the old position is not reused.
		populateMaps();
		
		adapter = new SimpleAdapter(this, gameMaps, R.layout.name_cat_row, from, to);
		
		historyView.setAdapter(adapter);
		
		buttonLoadGame.setEnabled(false);
		buttonDeleteGame.setEnabled(false);
		prevView = null;
	}
	
	public void backHandler(View v) {
		celebApp.endHistory();
		startActivity(new Intent(this, CelebPartyGameActivity.class));
	}
}
