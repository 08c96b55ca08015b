/*
 * Drives the settings screen opened from the main menu's configure button and checks three things:
 * its stored defaults, how its change listener checks typed values, and how some settings enable
 * or disable others. Each test looks a setting up by its string resource key through pref. accepts
 * calls the screen's own change listener directly, so a value is judged without any dialog, and a
 * refusal is read back from the latest toast. Changing the player or team count rebuilds the name
 * sub-screens while the screen is still open.
 */
package com.lormevan.celebpartygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen, with the checks it makes on what is typed.
 */
public class SettingsTest extends AppTest {

	GamePreferenceActivity open() throws Exception {
		return next(tap(menu(), R.id.butConfigure));
	}

	Preference pref(GamePreferenceActivity screen, int key) {
		return screen.findPreference(key(key));
	}

	@Test
	public void everySettingShowsItsDefaultAndTheNameEntries() throws Exception {
		GamePreferenceActivity screen = open();
		int[] texts = {R.string.keyNumPlayers, R.string.keyTeams, R.string.keyTitleKeep, R.string.keyTitleDiscard,
				R.string.keyPlayerTime, R.string.keyMaxLen, R.string.keyMinLen, R.string.keyPass1, R.string.keyPass2,
				R.string.keyPass3, R.string.keyPass4};
		// Each default lines up by index with the key in texts: pass 1 defaults to 0, passes 2 to
		// 4 to -1.
		String[] values = {"4", "2", "6", "30", "45", "25", "2", "0", "-1", "-1", "-1"};
		for (int i = 0; i < texts.length; i++)
			assertEquals(values[i], ((EditTextPreference) pref(screen, texts[i])).getText());
		int[] checks = {R.string.keyPeopleCat, R.string.keyMovieCat, R.string.keySongCat, R.string.keyShowCat,
				R.string.keyBookCat, R.string.keyCustomCat, R.string.keyRound1, R.string.keyRound2, R.string.keyRound3,
				R.string.keyVGCat, R.string.keyRound4, R.string.keySummaryShuffle, R.string.keyWriteIn, R.string.keyDup,
				R.string.keyShufflePlayers};
		// The first nine boxes default to checked: five categories, custom titles and rounds 1 to
		// 3. The last six default to unchecked, so the i < 9 test depends on this array's order.
		for (int i = 0; i < checks.length; i++)
			assertEquals(i < 9, ((CheckBoxPreference) pref(screen, checks[i])).isChecked());
		assertTrue(((EditTextPreference) pref(screen, R.string.keyFilter)).getText().isEmpty());
		assertEquals("Number of players: 4", pref(screen, R.string.keyNumPlayers).getSummary().toString());

		// The player-name sub-screen holds one entry per player, and each entry's summary shows
		// its current name.
		PreferenceScreen players = (PreferenceScreen) pref(screen, R.string.keyPrefPlayerName);
		assertEquals(4, players.getPreferenceCount());
		assertEquals("Name: Player 4", players.getPreference(3).getSummary().toString());
		assertEquals(2, ((PreferenceScreen) pref(screen, R.string.keyPrefTeamName)).getPreferenceCount());

		((EditTextPreference) pref(screen, R.string.keyNumPlayers)).setText("6");
		// The players reference from before the change is reused, so the count must grow to 6 in
		// place without reopening the screen.
		assertEquals(6, players.getPreferenceCount());
		((EditTextPreference) pref(screen, R.string.keyTeams)).setText("1");
		assertEquals(1, ((PreferenceScreen) pref(screen, R.string.keyPrefTeamName)).getPreferenceCount());
		((EditTextPreference) players.getPreference(0)).setText("Ann");
		// After six players and one team are stored, a name typed into the first entry must reach
		// the game that starts.
		settings(6, 1, 6, 0);
		next(tap(menu(), R.id.butNewGame));
		assertEquals("Ann", app().getPlayerName(0));
	}

	/** What the screen's change listener says of a typed value. */
	boolean accepts(Preference pref, String value) {
		// Returns false when the listener refuses the value, and the refusal is also shown as a
		// toast.
		return pref.getOnPreferenceChangeListener().onPreferenceChange(pref, value);
	}

	@Test
	public void typedValuesAreCheckedByKind() throws Exception {
		GamePreferenceActivity screen = open();
		Preference players = pref(screen, R.string.keyNumPlayers);
		Preference pass = pref(screen, R.string.keyPass2);
		Preference filter = pref(screen, R.string.keyFilter);
		// The player count takes non-negative integers only. Pass settings also take -1. The
		// filter allows commas and spaces but refuses a semicolon.
		assertTrue(accepts(players, "12"));
		assertFalse(accepts(players, "-1"));
		assertEquals("-1 must be a positive integer or 0", ShadowToast.getTextOfLatestToast());
		assertTrue(accepts(pass, "-1"));
		assertTrue(accepts(pass, "3"));
		assertFalse(accepts(pass, "-2"));
		assertEquals("-2 must be a positive integer, 0, or -1", ShadowToast.getTextOfLatestToast());
		assertTrue(accepts(filter, "Love, the"));
		assertFalse(accepts(filter, "a;b"));
		assertEquals("a;b has an invalid character", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void duplicatesFollowWriteInAndPassesTheirRound() throws Exception {
		GamePreferenceActivity screen = open();
		// The duplicate setting stays disabled until write-in is checked, and write-in is off by
		// default.
		assertFalse(pref(screen, R.string.keyDup).isEnabled());
		((CheckBoxPreference) pref(screen, R.string.keyWriteIn)).setChecked(true);
		assertTrue(pref(screen, R.string.keyDup).isEnabled());

		int[] rounds = {R.string.keyRound1, R.string.keyRound2, R.string.keyRound3};
		int[] passes = {R.string.keyPass1, R.string.keyPass2, R.string.keyPass3};
		// Each of the first three rounds controls its own pass setting, so unchecking round i
		// disables pass i.
		for (int i = 0; i < 3; i++) {
			assertTrue(pref(screen, passes[i]).isEnabled());
			((CheckBoxPreference) pref(screen, rounds[i])).setChecked(false);
			assertFalse(pref(screen, passes[i]).isEnabled());
		}
		// a screen opened with a round off starts with its passes off
		assertFalse(open().findPreference(key(R.string.keyPass2)).isEnabled());
	}
}
