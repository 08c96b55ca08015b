/*
 * Runs one player's turn: it shows a title, a countdown and the passes left, and adds the time
 * spent on each title to that title's rTime slot for the current round. The toggle button starts,
 * pauses and resumes a CountDownTimer built from timeLeft, which each tick updates. Correct and
 * pass mark the current title, then call setTitle, which charges the elapsed time and fetches the
 * next title. Running out of titles ends the turn through timeRemaining, which keeps the time
 * left. Running out of time, or ending the turn when no passes are left, goes through timesUp,
 * which stores zero. Both routes open PlayerSummary.
 */
package com.lormevan.celebpartygame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class GamePlayerActivity extends Activity {
	
	CelebApplication celebApp;
	
	/**
	 * Null until the first toggle press starts the countdown.
	 */
	CountDownTimer timer = null;
	/**
	 * timeLeft is the milliseconds remaining; titleStartTime is the value timeLeft had when the
	 * current title appeared, so their difference is the time spent on that title.
	 */
	long timeLeft, titleStartTime;
	/**
	 * startClicked makes sure the first title is fetched on the first toggle press only.
	 */
	boolean timerRunning, startClicked;
	int currentRound = 0;
	int remainingTitles;
	/**
	 * -1 means unlimited passes and 0 means none; any other value counts down by one per pass.
	 */
	int passes = 0;
	Title cTitle;
	
	TextView textTitle, textCat, textTime, textTeam, textPlayer, textTitlesLeft, textRound, textPass, textRules;
	Button butToggle, butCorrect, butPass;
	AlertDialog.Builder builder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_player);
        
        celebApp = (CelebApplication) getApplication();
        
        textTitle = (TextView) findViewById(R.id.textTitle);
        textCat = (TextView) findViewById(R.id.textCat);
        textTime = (TextView) findViewById(R.id.textTime);
        textTeam = (TextView) findViewById(R.id.textTeam);
        textPlayer = (TextView) findViewById(R.id.textPlayer);
        textTitlesLeft= (TextView) findViewById(R.id.textTitlesLeft);
        textRound = (TextView) findViewById(R.id.textRound);
        textPass = (TextView) findViewById(R.id.textPass);
        textRules = (TextView) findViewById(R.id.textRules);
        
        butToggle = (Button) findViewById(R.id.butToggle);
        butCorrect = (Button) findViewById(R.id.butCorrect);
        butPass = (Button) findViewById(R.id.butPass);
    	
        passes = celebApp.getPasses();
        timeLeft = celebApp.getPlayerTime();
        
        // The first title is timed from the full turn time.
        titleStartTime = timeLeft;
        
        timerRunning = false;
        startClicked = false;
        
        currentRound = celebApp.getCurrentRound();
        remainingTitles = celebApp.getRemainingTitles();
        
        textTitle.setText("");
        textCat.setText("");
        
        textTime.setText(formatTime(timeLeft));
        textTeam.setText(celebApp.getCurrentTeam());
        textPlayer.setText(celebApp.getCurrentPlayer());
        
        textTitlesLeft.setText(""+remainingTitles);
        textRound.setText("Round "+currentRound);
        	
        if(passes == -1)
        	textPass.setText("Unlimited");
        else if(passes==0)
        	textPass.setText("None");
        else
        	textPass.setText(passes+"");
        	
        // Any other round number leaves the rules text unchanged.
        if(currentRound==1)
        	textRules.setText("Don't say any words in the title.\nUnlimited guesses.");
        else if(currentRound==2)
        	textRules.setText("Don't say any words in the title.\nOnly one word allowed.\nOne guess.");
        else if(currentRound==3)
        	textRules.setText("No words allowed.\nOne guess.");
        else if(currentRound==4)
        	textRules.setText("No words allowed.\nOne guess.");
        
        // Disabled until the countdown runs, so no title can be marked before one is shown.
        butCorrect.setEnabled(false);
        butPass.setEnabled(false);
        
        // Built once and shown by passHandler each time pass is pressed with no passes left.
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Please confirm.  You cannot pass, this will end your turn.");
        builder.setCancelable(false);
        builder.setPositiveButton("End Turn", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                passEnd();
		           }
		       });
        builder.setNegativeButton("Don't End Turn", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.cancel();
		           }
		       });
    }
    
    /**
     * Shows whole seconds and tenths, truncated. Example: 12345 ms gives sec 12 and (12345 -
     * 12000) / 100 = 3, so "12.3".
     */
    public String formatTime(long time)
    {
    	long sec = (time/1000);
    	long hun = (time-(sec*1000))/100;
    	
    	return sec+"."+hun;
    }
    
    public void setTitle()
    {
    	// Null on the first call, so nothing is charged. Example: a title shown at 30000 ms and
    	// replaced at 22500 ms adds 7500 to rTime[0] in round 1.
    	if(cTitle != null)
    	{
    		cTitle.rTime[currentRound-1] += (titleStartTime - timeLeft);
    		titleStartTime=timeLeft;
    	}
    	cTitle = celebApp.getNextTitle();
    	
    	if(cTitle != null)
    	{
	    	textTitle.setText(cTitle.name);
	    	textCat.setText(cTitle.cat);
	    	// A local count for display only.
	    	remainingTitles--;
	    	textTitlesLeft.setText(""+remainingTitles);
    	}
    	else
    	{
    		//no more titles
    		timer.cancel();
    		timeRemaining();
    		textTitle.setText("");
    		textCat.setText("");
    		
    	}
    }
    
    public void correctHandler(View view)
    {
    	// CORRECT marks the title as guessed; pass and passEnd set INCORRECT.
    	cTitle.result = Title.CORRECT;
    	setTitle();
    }
    
    public void passHandler(View view)
    {
    	// With 0 passes left the turn can only end after the dialog is confirmed; below 0 the pass
    	// is free; above 0 one pass is used up.
    	if(passes==0)
    	{
    		//end turn
    		AlertDialog alert = builder.create();
            alert.show();
    	}
    	else if(passes<0)
    	{
    		pass();
    	}
    	else
    	{
	    	passes--;
	    	textPass.setText(""+passes);
	    	pass();
    	}
    }
    
    public void passEnd()
    {
    	// Ends the turn at once, the same way as when time runs out. Only the time the last title
    	// was on screen is left in titleStartTime for timesUp to charge.
    	cTitle.result = Title.INCORRECT;
    	timer.cancel();
    	// Example: titleStartTime 20000 and timeLeft 14000 leave 6000 ms for timesUp to charge.
    	titleStartTime -= timeLeft;
		timesUp();
    }
    
    public void pass()
    {
    	cTitle.result = Title.INCORRECT;
    	setTitle();
    }
    
    public void timesUp()
    {
    	// A turn ends once: the countdown can finish while the end-turn dialog is still open.
    	if(!timerRunning)
    		return;
    	timerRunning = false;
    	// Plays the default notification sound on the alarm stream only when the alarm volume is
    	// not zero. The player is released when the sound finishes, or at once if the volume is
    	// zero. Any exception is ignored, so the turn still ends.
    	try {  
			Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			
    		MediaPlayer mMediaPlayer = new MediaPlayer();
    		mMediaPlayer.setDataSource(this, alert);
    		final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    		if (audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
    		    mMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
    		    mMediaPlayer.prepare();
    		    mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
    		    	public void onCompletion(MediaPlayer mp) {
    		    		mp.release();
    		    	}
    		    });
    		    mMediaPlayer.start();
    		} else
    			mMediaPlayer.release();
    	} catch(Exception e) {}
    	
    	// At time up the countdown has reached zero, so all of titleStartTime counts as time spent
    	// on the last title; passEnd has already taken off the time left.
    	cTitle.rTime[currentRound-1] += titleStartTime;
    	// Zero is stored here, while timeRemaining stores the leftover time.
    	celebApp.setTimeLeft(0L);
    	finishTurn();
    }
    
    @Override
	public void onBackPressed()
	{
	//do nothing
	}
    
    public void timeRemaining()
    {
    	// Saves the unspent time when the titles run out before the countdown finishes.
    	celebApp.setTimeLeft(timeLeft);
    	finishTurn();
    }
    
    public void finishTurn()
    {
    	startActivity(new Intent(this, PlayerSummary.class));
    }
    
    public void toggleHandler(View view)
    {
    	// The first press also fetches the first title, then falls into the else branch below,
    	// because timerRunning is still false, and starts the countdown.
    	if(!startClicked)
    	{
    		startClicked = true;
    		
    		butCorrect.setEnabled(true);
            butPass.setEnabled(true);
            setTitle();
    	}
    	// Pausing cancels the timer but keeps timeLeft at its last tick, so the next resume counts
    	// down from that value. Titles cannot be marked while the turn is paused.
    	if(timerRunning)
        {
        	butCorrect.setEnabled(false);
        	butPass.setEnabled(false);
            timerRunning = false;
            butToggle.setText("Resume");
            timer.cancel();
            
        }
        else
        {
        	butCorrect.setEnabled(true);
            butPass.setEnabled(true);
        	timerRunning = true;
        	butToggle.setText("Pause");
        	
        	// A new timer is needed on each resume because a CountDownTimer counts from the
        	// duration it was built with.
        	timer = new CountDownTimer(timeLeft, 100) {
            	
				public void onTick(long millisUntilFinished) {
					timeLeft = millisUntilFinished;
					textTime.setText(formatTime(timeLeft));
				}
				
				public void onFinish() {
					timesUp();
				}
			};
			 timer.start();
        }
    }
    
    public void killGame()
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Kill game?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                resetGame();
		           }
		       });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.cancel();
		           }
		       });
        AlertDialog alert = builder.create();
        alert.show();
    }
    
    public void resetGame()
    {
    	// The timer is still null if the game is ended before the first start.
    	if(timer != null)
    		timer.cancel();
    	celebApp.resetGame();
    	startActivity(new Intent(this, CelebPartyGameActivity.class));
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.pre_menu, menu);
        
        // Each item is enabled or disabled according to the application's checks.
        if(!celebApp.removePlayerCheck())
        	menu.findItem(R.id.itemRemovePlayer).setEnabled(false);
        if(!celebApp.addPlayerCheck())
        	menu.findItem(R.id.itemAddPlayer).setEnabled(false);
        
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        case R.id.itemAddPlayer:
        	celebApp.addPlayer();
        	Toast.makeText(this, "New Player Added", Toast.LENGTH_SHORT).show();
            break;
        case R.id.itemRemovePlayer:
        	// The toast shows the text that removePlayer returns.
        	Toast.makeText(this, celebApp.removePlayer(), Toast.LENGTH_SHORT).show();
            break;
        case R.id.itemEndGame:
        	killGame();
            break;
        default:
            break;
        }
        return super.onOptionsItemSelected(item);
    }
}
