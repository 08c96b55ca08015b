/*
 * Runs the main menu: each button handler calls into the shared CelebApplication and opens the
 * matching screen. A new game asks the application to set up a pre-game. It opens the round
 * summary only if isPre then reports that setup worked; otherwise it shows a warning. Resume is
 * enabled only while a saved state can be loaded, and the state is loaded before the confirm
 * screen opens.
 */
package com.lormevan.celebpartygame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class CelebPartyGameActivity extends Activity {
	
	CelebApplication celebApp;
	Button butResume;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        celebApp = (CelebApplication) getApplication();
        
        butResume = (Button) findViewById(R.id.butResume);
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		// Checked each time this screen shows, since a game may have saved or cleared its state.
		butResume.setEnabled(celebApp.canLoadState());
	}
	
	public void newGameHandler(View view)
	{
		celebApp.startPreGame();
		
		if(celebApp.isPre())
		{
			// A team count that does not suit the players only gives a warning, and the game still
			// starts.
			if(!celebApp.goodTeams())
				Toast.makeText(this, "Bad number of players for the current number of teams", Toast.LENGTH_LONG).show();
			startActivity(new Intent(this, RoundSummary.class));
		}
		else
		{
			Toast.makeText(this, "Not enough titles with current filter", Toast.LENGTH_LONG).show();
		}
	}
	
	public void configureHandler(View view)
	{
		startActivity(new Intent(this, GamePreferenceActivity.class));
	}
	
	public void helpHandler(View view)
	{
		startActivity(new Intent(this, HelpActivity.class));
	}
	
	public void addCustomHandler(View view)
	{
		startActivity(new Intent(this, AddCustomActivity.class));
	}
	
	public void gameHistoryHandler(View view)
	{
		// History is prepared in the application before its screen opens.
		celebApp.startHistory();
		startActivity(new Intent(this, HistoryActivity.class));
	}
	
	public void gameResumeHandler(View view)
	{
		celebApp.loadGameState();
		startActivity(new Intent(this, PlayerConfirmActivity.class));
	}
	
	@Override
	public void onBackPressed()
	{
	//do nothing, main screen
	}
}
