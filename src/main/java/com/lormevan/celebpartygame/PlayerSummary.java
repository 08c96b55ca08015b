package com.lormevan.celebpartygame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Verification Activity at the end of player's turn 
 * 
 * Lists the titles in use and lets the player
 * mark which of them were guessed correctly
 */
public class PlayerSummary extends Activity {
	
	CelebApplication celebApp;
	List<HashMap<String,String>> titleMaps;
	/**
	 * Holds list positions of rows marked correct. These equal indices into myTitles because rows
	 * are built in that order.
	 */
	LinkedList<Integer> myCorrectTitles;
	Title[] myTitles;
	Button buttonPlayerSummary;
	TextView verifyView;
	
	final int correctColor = Color.WHITE;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.summary_player);
		
		celebApp = (CelebApplication)getApplication();
		
		ListView titleView = (ListView)findViewById(R.id.listPlayerSummary);
		verifyView = (TextView)findViewById(R.id.textPlayerSummary);
		buttonPlayerSummary = (Button)findViewById(R.id.buttonPlayerSummary);
		
		myCorrectTitles = new LinkedList<Integer>();
		
		String[] from = {"name", "cat"};
		populateMaps();
		// populateMaps has already added titles whose result is CORRECT, so the count is right before
		// any tap.
		verifyView.setText("Verify Guesses (" + myCorrectTitles.size() + ")");
		ColoredAdapter adapter = new ColoredAdapter(this, titleMaps, R.layout.name_cat_row, from, 
				new int[] {R.id.textName, R.id.textCat});
		titleView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener titleKeepListener = new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Tapping toggles a row. The index is looked up first so remove() takes an index,
				// not an object.
				if (myCorrectTitles.contains(position)) {
					int index = myCorrectTitles.indexOf(position);
					myCorrectTitles.remove(index);
					verifyView.setText("Verify Guesses (" + myCorrectTitles.size() + ")");
					view.setBackgroundColor(Color.BLACK);
				} else {
					myCorrectTitles.addLast(position);
					verifyView.setText("Verify Guesses (" + myCorrectTitles.size() + ")");
					view.setBackgroundColor(Color.WHITE);
				}
			}
		};
		titleView.setOnItemClickListener(titleKeepListener);
		
	}

	public void populateMaps() {
		titleMaps = new ArrayList<HashMap<String,String>>();
		
		myTitles = celebApp.getInUseTitles();
		
		for (int i = 0; i < myTitles.length; i++) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("name", myTitles[i].name);
			map.put("cat", myTitles[i].cat);
			if (myTitles[i].result == Title.CORRECT) {
				myCorrectTitles.add(i);
			}
			titleMaps.add(map);
		}
	}
	
	/**
	 * Verification confirmed if flipped entities are good
	 * @param v View
	 */
	public void verifyHandler(View v) {
		int correctTitles = 0;
		
		// Take in self-reported results and edit accordingly
		for (int i = 0; i < myTitles.length; i++) {
			// Correct titles become GUESSED and all others UNGUESSED, and only the correct ones are
			// counted for endTurn.
			if (myCorrectTitles.contains(i)) {
				myTitles[i].state = Title.GUESSED;
				correctTitles++;
			} else {
				myTitles[i].state = Title.UNGUESSED;
			}
		}
		
		// Update and see if round is over
		int roundResult = celebApp.endTurn(correctTitles);
		
		// SAME_ROUND means round continues
		// NEW_ROUND means round is over
		if (roundResult == CelebApplication.NEW_ROUND) {
			startActivity(new Intent(this, RoundSummary.class));
		} else if (roundResult == CelebApplication.SAME_ROUND) {
			startActivity(new Intent(this, PlayerConfirmActivity.class));
		}
	}
	
	@Override
	public void onBackPressed() {
		// Do nothing
	}

	 /**
	  * ListView reuses row views, so each row is recolored from myCorrectTitles. Otherwise a
	  * reused view would keep another row's highlight.
	  */
	 public class ColoredAdapter extends SimpleAdapter {
		 public ColoredAdapter(Context context,
				 List<? extends Map<String, ?>> data, int resource,
				 String[] from, int[] to) {
			 super(context, data, resource, from, to);
		 }

		 @Override
		 public View getView(int position, View convertView, ViewGroup parent) {
			 View view = super.getView(position, convertView, parent);
			 
			 if (myCorrectTitles.contains(position)) {
				 view.setBackgroundColor(Color.WHITE);
			 } else {
				 view.setBackgroundColor(Color.BLACK);
			 }
			 return view;
		 }
	 }
}
