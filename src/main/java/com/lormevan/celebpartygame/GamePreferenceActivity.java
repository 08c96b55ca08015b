/*
 * Builds the game settings screen from an XML resource, then adds one editable name entry per
 * player and per team, sized from the stored counts. Each text entry shows its value after a colon
 * in its summary, and dependent entries are enabled from stored checkbox values. While the screen
 * is resumed, onSharedPreferenceChanged keeps summaries, name lists and enabled states in step
 * with what is stored. onPreferenceChange checks each value typed into a text entry before it is
 * saved.
 */
package com.lormevan.celebpartygame;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.Toast;

public class GamePreferenceActivity extends PreferenceActivity implements 
    SharedPreferences.OnSharedPreferenceChangeListener,
    Preference.OnPreferenceChangeListener {
	
	PreferenceManager pm;
	PreferenceScreen screenMain;
	PreferenceScreen screenPlayer = null;
	PreferenceScreen screenTeam = null;
	/**
	 * dup is enabled only while the writeIn checkbox is on; pass1 to pass3 each follow the
	 * matching round checkbox.
	 */
	CheckBoxPreference dup = null;
	EditTextPreference pass1 = null;
	EditTextPreference pass2 = null;
	EditTextPreference pass3 = null;
	
	/**
	 * Preference keys read from string resources in onCreate and compared against the key passed
	 * to onSharedPreferenceChanged.
	 */
	String numPlayers;
	String numTeams;
	String writeIn;
	String round1;
	String round2;
	String round3;
	
    /**
     * The prev counts record how many name entries exist now; the create methods add or remove
     * only the entries between the prev and current counts.
     */
    int numberOfPlayers;
    int prevNumberOfPlayers;
    int numberOfTeams;
    int prevNumberOfTeams;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addPreferencesFromResource(R.xml.game_preference);

		
		String prefPlayerName = getString(R.string.keyPrefPlayerName);
		numPlayers = getString(R.string.keyNumPlayers);
		String prefTeamName = getString(R.string.keyPrefTeamName);
		numTeams = getString(R.string.keyTeams);
		writeIn = getString(R.string.keyWriteIn);
		
		round1 = getString(R.string.keyRound1);
		round2 = getString(R.string.keyRound2);
		round3 = getString(R.string.keyRound3);
		
		
		pm = getPreferenceManager();
		screenMain = getPreferenceScreen();
		
		screenPlayer = (PreferenceScreen) screenMain.findPreference(prefPlayerName);
        // Counts are stored as strings, so they are parsed, and with nothing stored the default 0
        // means no entries. Setting prev to 0 makes the first build add entries 1 through the
        // stored count.
        numberOfPlayers = Integer.parseInt(pm.getSharedPreferences().getString(numPlayers, "0"));
        prevNumberOfPlayers = 0;
        
        screenTeam = (PreferenceScreen) screenMain.findPreference(prefTeamName);
        numberOfTeams = Integer.parseInt(pm.getSharedPreferences().getString(numTeams, "0"));
        prevNumberOfTeams = 0;
        
        createPlayerNamePrefs();
        createTeamNamePrefs();
				
		// Walks the categories of the main screen and one level of nested screens below them; the
		// cast requires every top-level entry to be a PreferenceCategory.
		for (int i = 0; i < screenMain.getPreferenceCount(); i++) {
			PreferenceCategory screenCurPref = (PreferenceCategory)screenMain.getPreference(i);
			for (int ii = 0; ii < screenCurPref.getPreferenceCount(); ii++) {
				Preference curPref = screenCurPref.getPreference(ii);
				// The cast to EditTextPreference selects the EditTextPreference overload of
				// initPrefValue.
				if (curPref instanceof EditTextPreference) {
					initPrefValue((EditTextPreference)curPref);
					curPref.setOnPreferenceChangeListener(this);
				} else if (curPref instanceof CheckBoxPreference) {
					if (curPref.getKey().equals(getString(R.string.keyDup))) {
						dup = (CheckBoxPreference)curPref;
						dup.setEnabled(pm.getSharedPreferences().getBoolean(writeIn, false));
					}
				} else if (curPref instanceof PreferenceScreen) {
					PreferenceScreen nextScreen = (PreferenceScreen)curPref;
					for (int iii = 0; iii < nextScreen.getPreferenceCount(); iii++) {
						Preference nextPref = nextScreen.getPreference(iii);
						if (nextPref instanceof EditTextPreference) {
							initPrefValue((EditTextPreference)nextPref);
							nextPref.setOnPreferenceChangeListener(this);
							// Keeps references to the three pass entries so
							// onSharedPreferenceChanged can toggle them when a round checkbox
							// changes.
							if (nextPref.getKey().equals(getString(R.string.keyPass1))) {
								pass1 = (EditTextPreference)nextPref;
								pass1.setEnabled(pm.getSharedPreferences().getBoolean(round1, false));
							} else if (nextPref.getKey().equals(getString(R.string.keyPass2))) {
								pass2 = (EditTextPreference)nextPref;
								pass2.setEnabled(pm.getSharedPreferences().getBoolean(round2, false));
							} else if (nextPref.getKey().equals(getString(R.string.keyPass3))) {
								pass3 = (EditTextPreference)nextPref;
								pass3.setEnabled(pm.getSharedPreferences().getBoolean(round3, false));
							}
						}
					}
					
				}
			}
		}

	}
	
	/**
	 * Adds entries for players prev+1 through current and removes those numbered current+1 through
	 * prev, so only one loop does work for a given pair of counts. Going from 3 to 5 adds player4
	 * and player5; going from 5 to 2 removes player3 through player5.
	 */
	public void createPlayerNamePrefs() {
		// Add new players
        for (int i = prevNumberOfPlayers; i < numberOfPlayers; i++) {
        	int playerNum = i + 1;
            // Assign defaults for this player
        	EditTextPreference playerTextPreference = new EditTextPreference(this);
            playerTextPreference.setKey("key_txt_player" + playerNum + "_pref");
            playerTextPreference.setTitle("Player " + playerNum);
            // The summary shows the stored name, or "Player n" when none is stored yet, so a new
            // fourth entry reads "Name: Player 4".
            playerTextPreference.setSummary("Name: " + pm.getSharedPreferences().getString("key_txt_player" + playerNum + "_pref", "Player " + playerNum));

            screenPlayer.addPreference(playerTextPreference);
            playerTextPreference.setOnPreferenceChangeListener(this);
        }

        // Remove extra players
        for (int i = numberOfPlayers; i < prevNumberOfPlayers; i++) {
            screenPlayer.removePreference(screenPlayer.findPreference("key_txt_player" + (i+1) + "_pref"));
        }
	}
	
	/**
	 * Same add and remove scheme as createPlayerNamePrefs, using keys of the form
	 * key_txt_teamN_pref.
	 */
	public void createTeamNamePrefs() {
		//Add new teams
		for (int i = prevNumberOfTeams; i < numberOfTeams; i++) {
			int teamNum = i+1;
			EditTextPreference teamTextPreference = new EditTextPreference(this);
			teamTextPreference.setKey("key_txt_team" + (teamNum) + "_pref");
			teamTextPreference.setTitle("Team " + teamNum);
			teamTextPreference.setSummary("Team: " + pm.getSharedPreferences().getString("key_txt_team" + (teamNum) + "_pref", "Team " + (teamNum)));
			
			screenTeam.addPreference(teamTextPreference);
			teamTextPreference.setOnPreferenceChangeListener(this);
		}
		//Remove extra teams
		for (int i = numberOfTeams; i < prevNumberOfTeams; i++) {	
			screenTeam.removePreference(screenTeam.findPreference("key_txt_team" + (i+1) + "_pref"));
		}
	}
	
	/**
	 * Called from onSharedPreferenceChanged with a plain Preference. Entries that are not text
	 * entries, and a null pref, fail the instanceof test and are left unchanged.
	 */
	public void initPrefValue(Preference pref) {
		if (pref instanceof EditTextPreference) {
			EditTextPreference editPref = (EditTextPreference)pref;
			if (editPref.getText() == null) {
				pref.setSummary(pref.getSummary());
			} else {
				// Keeps the summary up to and including ": " and replaces the rest with the
				// current text, so "Name: Bob" becomes "Name: Ann". A summary with no colon gets
				// ": " plus the value appended. The cast requires the summary to be a String.
				int idx = ((String)pref.getSummary()).indexOf(":");
				if (idx == -1) {
					pref.setSummary(pref.getSummary() + ": " + editPref.getText());
				} else {
					pref.setSummary(pref.getSummary().
							subSequence(0, idx + 2) + 
							editPref.getText());
				}
			}
		}
	}
	
	/**
	 * Same summary rewrite for callers that already hold an EditTextPreference, as the walk in
	 * onCreate does.
	 */
	public void initPrefValue(EditTextPreference pref) {
		if (pref.getText() == null) {
			pref.setSummary(pref.getSummary());
		} else {
			int idx = ((String)pref.getSummary()).indexOf(":");
			if (idx == -1) {
				pref.setSummary(pref.getSummary() + ": " + pref.getText());
			} else {
				pref.setSummary(pref.getSummary().
						subSequence(0, idx + 2) + 
						pref.getText());
			}
		}
	}
	
	/**
	 * Re-render preference summary and dependent
	 * preferences once the user changes a setting
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) 
	{
		// findPreference returns null for a key with no entry on this screen, and initPrefValue
		// then does nothing.
		Preference pref = findPreference(key);
		initPrefValue(pref);
        if (key.equals(numPlayers)) { // Number of players was changed
            // Saving the old count before reading the new one lets createPlayerNamePrefs add or
            // remove only the difference.
            prevNumberOfPlayers = numberOfPlayers;
            numberOfPlayers = Integer.parseInt(sharedPreferences.getString(key, "0"));
            
        	createPlayerNamePrefs();
        } else if (key.equals(numTeams)) { // Number of teams was changed
        	prevNumberOfTeams = numberOfTeams;
        	numberOfTeams = Integer.parseInt(sharedPreferences.getString(key, "0"));
        	
        	createTeamNamePrefs();
        } else if (key.equals(writeIn)) { // WriteIn changed
        	dup.setEnabled(sharedPreferences.getBoolean(key, false));
        } else if (key.equals(round1)) {
        	pass1.setEnabled(sharedPreferences.getBoolean(key, false));
        } else if (key.equals(round2)) {
        	pass2.setEnabled(sharedPreferences.getBoolean(key, false));
        } else if (key.equals(round3)) {
        	pass3.setEnabled(sharedPreferences.getBoolean(key, false));
        }
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The listener is active only between onResume and onPause, so values stored while the
		// screen is paused do not trigger it.
		screenMain.getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		screenMain.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	public boolean onPreferenceChange(Preference preference,
			Object newValue) {
		// Returning false rejects the value so it is not stored, and the toast says why.
		boolean valid = true;
		String value = newValue.toString();
		// The dig_neg1 test must come first because such keys also contain "dig". matches needs
		// the whole value to fit one alternative, so "-1" and "12" pass while "-2" fails.
		if (preference.getKey().contains("dig_neg1")) {
			if (!value.matches("^-1|\\d+")) {
				Toast.makeText(GamePreferenceActivity.this, value + " must be a positive integer, 0, or -1", Toast.LENGTH_SHORT).show();
				valid = false;
			}
		} else if (preference.getKey().contains("dig")) {
			if (!value.matches("\\d+")) {
				Toast.makeText(GamePreferenceActivity.this, value + " must be a positive integer or 0", Toast.LENGTH_SHORT).show();
				valid = false;
			}			
		} else {
			// Other text entries allow letters, digits, underscores, commas and spaces, including
			// an empty value; "Bob Smith" passes and "Bob-Smith" fails.
			if (!value.matches("[\\w, ]*")) {
				Toast.makeText(GamePreferenceActivity.this, value + " has an invalid character", Toast.LENGTH_SHORT).show();
				valid = false;
			}
		}
		
		return valid;
	}
	
}
