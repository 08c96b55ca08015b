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
import android.widget.TextView;
import android.widget.Toast;

/**
 * Class is the activity that identifies the 
 * next player or confirms the identity of the
 * current player
 *
 */
public class PlayerConfirmActivity extends Activity {
	
	CelebApplication celebApp;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player_confirm);
		
		celebApp = (CelebApplication)getApplication();
		// Runs each time this screen opens, so the game is saved between turns.
		celebApp.saveGameState();
		
		TextView confirmText = (TextView)findViewById(R.id.textPlayerConfirm);
		confirmText.setText("Hand the phone to " + celebApp.getCurrentPlayer() + " and click the ready button");
	}
	
	// Disable back
	@Override
	public void onBackPressed() {}
	
	/**
	 * When the player is ready, move on to the next screen
	 * @param v View
	 */
	public void readyHandler(View v) {
		// isPre leads to title keeping and isStart to play. If neither holds, the button does
		// nothing.
		if (celebApp.isPre()) {
			startActivity(new Intent(this, TitleKeepActivity.class));
		} else if (celebApp.isStart()) {
			startActivity(new Intent(this, GamePlayerActivity.class));
		}
	}
	
	/**
	 * Only "Yes" resets the game. setCancelable(false) keeps back or an outside tap from
	 * dismissing the question.
	 */
	public void killGame() {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setMessage("Kill game?");
    	builder.setCancelable(false);
		
    	builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				
			@Override
			public void onClick(DialogInterface dialog, int which) {
				resetGame();
			}
		});
		
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
			
		AlertDialog alert = builder.create();
		alert.show();
	}
    
    public void resetGame() {
    	celebApp.resetGame();
    	startActivity(new Intent(this, CelebPartyGameActivity.class));
    }
	
	/**
	 * Create menu for adding or removing players and leaving game
	 * @param menu Menu
	 * @return boolean false if players can neither be added nor removed
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning false hides the whole menu, including the end-game item, whenever neither
		// adding nor removing a player is allowed.
		boolean result = false; 
		
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.pre_menu, menu);
		
		int cnt = 0;
		if (!celebApp.removePlayerCheck()) {
			menu.findItem(R.id.itemRemovePlayer).setEnabled(false);
			cnt++;
		}
		if (!celebApp.addPlayerCheck()) {
			menu.findItem(R.id.itemAddPlayer).setEnabled(false);
			cnt++;
		}
		
		if (cnt == 2) {
			result = false;
		} else {
			result = true;
		}
		
		return result;
	}
	
	/**
	 * Handles menu to add or remove players and leave game
	 * @param item MenuItem selected
	 * @return boolean result of the default handling
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
    	case R.id.itemAddPlayer:
    		celebApp.addPlayer();
    		Toast.makeText(this, "New Player Added", Toast.LENGTH_SHORT).show();
    		break;
    	case R.id.itemRemovePlayer:
    		// removePlayer returns the message shown to the user.
    		Toast.makeText(this, celebApp.removePlayer(), Toast.LENGTH_SHORT).show();
    		break;
    	case R.id.itemEndGame:
    		killGame();
    	}
    	// The player count may have changed, so the menu is built again with fresh checks.
    	invalidateOptionsMenu();
    	
    	return super.onOptionsItemSelected(item);
	}
	
}
