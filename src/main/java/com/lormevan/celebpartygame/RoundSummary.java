package com.lormevan.celebpartygame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Class that handles the display of round summaries
 */
public class RoundSummary extends Activity {
	//component fields
	Button buttonPlayerStats;
	Button buttonRoundSummary;
	Button buttonTitleStats;
	Button buttonSaveGame;
	
	//misc
	List<HashMap<String,String>> teamMaps;
	int[] teamPoints;
	boolean endGame=false;
	String gameName="";
	CelebApplication celebApp;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.round_summary);
		
		celebApp = (CelebApplication) getApplication();
		
		ListView roundView=(ListView)findViewById(R.id.listRoundSummary);
		TextView textRoundSummary=(TextView)findViewById(R.id.textRoundSummary);
		
		//display buttons for full game summary when necessary
		buttonRoundSummary=(Button)findViewById(R.id.butRoundSummary);
		buttonPlayerStats=(Button)findViewById(R.id.butPlayerStats);
		buttonTitleStats=(Button)findViewById(R.id.butTitleStats);
		buttonSaveGame=(Button)findViewById(R.id.butSaveGame);
		
		String roundText="";
		// Modes are checked in order post, history, pre; the first true one decides the heading
		// and which buttons show.
		if(celebApp.isPost()) {
			teamPoints=celebApp.getTeamPoints();
			// Starting at 0 means that if every team scored 0, all teams are listed as winners.
			int highScore=0;
			ArrayList<String> tie=new ArrayList<String>();
			//find all winners
			for(int i=0; i<teamPoints.length; i++) {
				if(teamPoints[i]>highScore) {
					highScore=teamPoints[i];
					// A new leader discards the earlier tie list.
					tie=new ArrayList<String>();
					tie.add(celebApp.getTeam(i));
				} else if(teamPoints[i]==highScore) {
					highScore=teamPoints[i];
					tie.add(celebApp.getTeam(i));
				}
			}
			//tie or only one winner
			if(tie.size()==1)
				roundText=tie.get(0)+" Wins!";
			else {
				roundText="Winners: ";
				for(int i=0; i<tie.size(); i++)
					roundText+=tie.get(i)+" ";
			}
			// endGame makes the main button reset the game instead of moving on.
			endGame=true;
			buttonRoundSummary.setText("Game Over");
			buttonPlayerStats.setVisibility(View.VISIBLE);
			buttonTitleStats.setVisibility(View.VISIBLE);
			buttonSaveGame.setVisibility(View.VISIBLE);
		} else if(celebApp.isHist()) {
			roundText="Game History";
			buttonRoundSummary.setText("Back");
			buttonPlayerStats.setVisibility(View.VISIBLE);
			buttonTitleStats.setVisibility(View.VISIBLE);
		} else if(celebApp.isPre()) {
			roundText="Teams";
			buttonRoundSummary.setText("Begin title selection");
		} else {
			// Between rounds, the heading shows the round just finished.
			teamPoints=celebApp.getTeamPoints();
			int round=celebApp.getPreviousRound();
			roundText="Round "+round+" Summary";
		}
		textRoundSummary.setText(roundText);
		//build list of teams, scores, and players
		String[] from = { "team", "score"};
		int[] to = { R.id.textName, R.id.textCat};
		//generate appropriate maps depending on state of celebApp
		if(celebApp.isHist()) 
			populateMapsHistory();
		else if(celebApp.isPre()) 
			populateMapsPre();
		else 
			populateMaps();
		//pass info to listview
		SimpleAdapter adapter = new SimpleAdapter(this, teamMaps, R.layout.name_cat_row, from , to);
		roundView.setAdapter(adapter);
	}
	
	
	/*
	 * Builds list rows of team name with its score and players
	 */
	public void populateMaps() {
		HashMap<String,String> map;
		teamMaps= new ArrayList<HashMap<String,String>>();
		
		teamPoints=celebApp.getTeamPoints();
		
		for(int i=0; i<teamPoints.length; i++) {
			map=new HashMap<String,String>();
			map.put("team", celebApp.getTeam(i));
			// Example: a team with 12 points shows "12, " followed by its player text.
			map.put("score", celebApp.getTeamPoints(i)+", "+celebApp.getTeamPlayers(i));
			teamMaps.add(map);
		}
	}
	
	
	/*
	 * Builds list rows of team name with its players, before the game starts
	 */
	public void populateMapsPre() {
		HashMap<String,String> map;
		teamMaps= new ArrayList<HashMap<String,String>>();
		
		// The points array is read only for its length, which sets the number of rows.
		teamPoints=celebApp.getTeamPoints();
		
		for(int i=0; i<teamPoints.length; i++) {
			map=new HashMap<String,String>();
			map.put("team", celebApp.getTeam(i));
			map.put("score", celebApp.getTeamPlayers(i));
			teamMaps.add(map);
		}
	}
	
	
	/*
	 * Modified version of populateMaps that takes loaded history teams
	 */
	public void populateMapsHistory() {
		HashMap<String,String> map;
		Team teamHist[]= celebApp.getHistTeams();
		teamMaps= new ArrayList<HashMap<String,String>>();
		for(int i=0; i<teamHist.length; i++) {
			map=new HashMap<String,String>();
			map.put("team", teamHist[i].name);
			map.put("score", teamHist[i].stats);
			teamMaps.add(map);
		}
	}
	
	
	/*
	 * Custom rule for backpress if navigating through history
	 */
	@Override
	public void onBackPressed() {
		// Outside history the back press does nothing, since super is never called.
		if(celebApp.isHist())
			startActivity(new Intent(this, HistoryActivity.class));
	}
	
	
	/*
	 * On-click handler for save button
	 */
	public void saveGameHandler(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Enter game name");
		builder.setCancelable(false);
		//build dialog
		final EditText input=new EditText(this);
		builder.setView(input);
		
		builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// The name is saved as typed; an empty entry is not rejected here.
				gameName=input.getText().toString();
				celebApp.saveHistory(gameName);
				// Saving also resets the game and returns to the main screen.
				resetGame();
			}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				input.setText("");
				gameName="";
				dialog.cancel();
			}
		});
		
		builder.create().show();
	}
	
	
	/*
	 * On-click handler for next round button
	 */
	public void nextRoundHandler(View v) {
		// A finished game is checked first, so it resets before any other mode applies.
		if(endGame) {
			celebApp.resetGame();
			startActivity(new Intent(this, CelebPartyGameActivity.class));
		} else if(celebApp.isHist()) {
			startActivity(new Intent(this, HistoryActivity.class));
		} else if(celebApp.isPre()) {
			startActivity(new Intent(this, PlayerConfirmActivity.class));
		} else {
			startActivity(new Intent(this, PlayerConfirmActivity.class));
		}
	}
		
	
	/*
	 * On-click handler for player stats
	 */
	public void playerStatsHandler(View v) {
		startActivity(new Intent(this, PlayerStatsActivity.class));
	}
	
	
	/*
	 * On-click handler for title stats
	 */
	public void titleStatsHandler(View v) {
		startActivity(new Intent(this, TitleStatsActivity.class));
	}
	
	
	/*
	 * Asks for confirmation, then kills game and returns to main page
	 */
	public void killGame() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Kill game?");
		builder.setCancelable(false);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				resetGame();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		
		builder.create().show();
	}
	
	
	/*
	 * Resets game to initial state and returns to main menu
	 */
	public void resetGame() {
		celebApp.resetGame();
		startActivity(new Intent(this, CelebPartyGameActivity.class));
	}
	
	
	/* 
	 * Initializes Create Game option menu
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.pre_menu, menu);
		// Items are disabled when the menu is built, and it is built again after each choice.
		if(!celebApp.removePlayerCheck())
			menu.findItem(R.id.itemRemovePlayer).setEnabled(false);
		if(!celebApp.addPlayerCheck())
			menu.findItem(R.id.itemAddPlayer).setEnabled(false);
		return true;
	}


	/*
	 * Method that handles selected action bar item
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		//Handle main menu items
		switch(item.getItemId()) 
		{
			case R.id.itemAddPlayer:
				celebApp.addPlayer();
				Toast.makeText(this, "New Player Added", Toast.LENGTH_SHORT).show();
				break;
			case R.id.itemRemovePlayer:
				// removePlayer returns the text shown in the toast.
				Toast.makeText(this, celebApp.removePlayer(), Toast.LENGTH_SHORT).show();
				break;
			case R.id.itemEndGame:
				killGame();
				break;
		}
		// The player count may have changed, so the menu is built again with fresh checks.
		invalidateOptionsMenu();
		// Every item still passes to the default handler afterwards.
		return super.onOptionsItemSelected(item);
	}
}
