/*
 * Walks the setup flow screen by screen from the main menu: help, custom titles stored in the
 * title database, starting a new game or refusing to, each player keeping or writing titles, and
 * the options menu during setup. Screens are entered through next(tap(...)) in the order the app
 * shows them, so each activity comes from the one before it. Dialogs are answered through answer,
 * refusals are read from ShadowToast, shared game state is read through app(), and stored titles
 * are checked with count queries. The numeric settings calls line up as players, teams, titles
 * kept and titles discarded; the 144 and 6 title totals below bear this out.
 */
package com.lormevan.celebpartygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Help, custom titles, a new game, title selection and the players menu.
 */
public class SetupTest extends AppTest {

	@Test
	public void helpShowsTheRules() throws Exception {
		HelpActivity help = next(tap(menu(), R.id.butHelp));
		assertNotNull(find(help.getWindow().getDecorView(), "Round 2: don't say any words in the title; only one word", false));
	}

	@Test
	public void customTitlesAreAddedRemovedAndPlayed() throws Exception {
		AddCustomActivity custom = next(tap(menu(), R.id.butCustom));
		EditText title = (EditText) custom.findViewById(R.id.textTitle);
		assertTrue(title.onCheckIsTextEditor());
		title.setText("Quiet Zebra");
		((RadioGroup) custom.findViewById(R.id.radioCat)).check(R.id.radioMovie);
		tap(custom, R.id.button1);
		// Adding asks for confirmation by title. Once confirmed, the title is stored as custom
		// with category 2 for the Movie choice, and the input field is cleared.
		assertEquals("Do you really want to add Quiet Zebra?", shadowOf(dialog()).getMessage().toString());
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, count("custom=1 and category=2 and title='Quiet Zebra'"));
		assertEquals("", title.getText().toString());

		// only custom titles: one player keeping one title gets it
		only(R.string.keyCustomCat);
		// With only the custom category on and one player keeping one title and discarding none,
		// the sole custom title must be the one dealt.
		settings(1, 1, 1, 0);
		next(tap(menu(), R.id.butNewGame));
		assertEquals("Quiet Zebra", app().allTitles[0].name);
		assertEquals("Movie", app().allTitles[0].cat);

		title.setText("Quiet Zebra");
		// Removal works from the text in the title field, so the field is filled again first.
		tap(custom, "Remove Title");
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, count("custom=1"));

		// Delete All must clear every custom row, whatever its category, while the more than 1000
		// built-in rows (custom=0) stay.
		app().cData.insertCustomData("Loud Zebra", 3);
		app().cData.insertCustomData("Odd Zebra", 5);
		tap(custom, "Delete All");
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, count("custom=1"));
		assertTrue(count("custom=0") > 1000);
	}

	@Test
	public void newGameOpensTheTeamsOrRefuses() throws Exception {
		RoundSummary teams = next(tap(menu(), R.id.butNewGame));
		assertEquals("Teams", text(teams, R.id.textRoundSummary));
		// The four default players are split between the teams alternately: players 1 and 3 go to
		// team 1, and 2 and 4 to team 2.
		assertEquals("Team 1|Players: Player 1, Player 3", row(teams, R.id.listRoundSummary, 0));
		assertEquals("Team 2|Players: Player 2, Player 4", row(teams, R.id.listRoundSummary, 1));
		// 144 is 4 players times (6 kept plus 30 discarded), the default settings.
		assertEquals(144, app().allTitles.length);

		// Three players cannot be split into two teams, so starting a game shows a refusal toast.
		settings(3, 2, 6, 30);
		assertNotNull(next(tap(menu(), R.id.butNewGame)));
		assertEquals("Bad number of players for the current number of teams", ShadowToast.getTextOfLatestToast());

		// A filter that matches too few titles makes the menu refuse, and no activity is started.
		prefs().putString(key(R.string.keyFilter), "Qzxv").commit();
		CelebPartyGameActivity menu = tap(menu(), R.id.butNewGame);
		assertEquals("Not enough titles with current filter", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(menu).getNextStartedActivity());

		// no category and no custom titles
		prefs().putString(key(R.string.keyFilter), "").commit();
		only(0);
		// The toast is cleared first because the expected message is the same as the one before;
		// otherwise a stale toast would pass the check.
		ShadowToast.reset();
		tap(menu, R.id.butNewGame);
		assertEquals("Not enough titles with current filter", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachPlayerKeepsTitlesThenTheGameStarts() throws Exception {
		settings(2, 2, 2, 2);
		// Two players, two teams, two titles kept and two discarded, so each player is offered 4
		// titles.
		PlayerConfirmActivity confirm = next(tap(next(tap(menu(), R.id.butNewGame)), R.id.butRoundSummary));
		assertEquals("Hand the phone to Player 1 and click the ready button", text(confirm, R.id.textPlayerConfirm));
		TitleKeepActivity keep = next(tap(confirm, "Ready"));
		assertEquals("Select 2 titles to keep", text(keep, R.id.textKeepTitles));
		assertEquals(4, list(keep, R.id.listTitleKeep).getCount());
		tapRow(keep, R.id.listTitleKeep, 0);
		// The keep button stays disabled until the number of titles to keep has been chosen.
		assertFalse(keep.findViewById(R.id.butTitleKeep).isEnabled());
		tapRow(keep, R.id.listTitleKeep, 1);
		tapRow(keep, R.id.listTitleKeep, 2);
		assertEquals("Select 2 titles to keep(2)", text(keep, R.id.textKeepTitles));
		assertTrue(keep.findViewById(R.id.butTitleKeep).isEnabled());
		confirm = next(tap(keep, R.id.butTitleKeep));
		// After three taps the titles kept are rows 1 and 2, which match allTitles[1] and [2].
		assertEquals(app().allTitles[1], app().gameTitles.get(0));
		assertEquals(app().allTitles[2], app().gameTitles.get(1));
		assertEquals("Player 2", app().getCurrentPlayer());

		keep = next(tap(confirm, "Ready"));
		tapRow(keep, R.id.listTitleKeep, 3);
		tapRow(keep, R.id.listTitleKeep, 0);
		next(tap(keep, R.id.butTitleKeep));
		// Once the last player has kept titles, the game starts with 2 × 2 titles and the turn
		// goes back to Player 1.
		assertTrue(app().isStart());
		assertEquals(4, app().gameTitles.size());
		assertEquals("Player 1", app().getCurrentPlayer());
	}

	@Test
	public void writtenTitlesDropDuplicates() throws Exception {
		settings(2, 2, 2, 30);
		// Write-in replaces choosing from a list with typing, and the duplicate option drops
		// titles typed more than once.
		prefs().putBoolean(key(R.string.keyWriteIn), true).putBoolean(key(R.string.keyDup), true).commit();
		PlayerConfirmActivity confirm = next(tap(next(tap(menu(), R.id.butNewGame)), R.id.butRoundSummary));
		String[][] written = {{"Apple", "Pear"}, {"Plum", "Apple"}};
		for (String[] titles : written) {
			TitleKeepActivity keep = next(tap(confirm, "Ready"));
			assertEquals("Write 2 titles", text(keep, R.id.textKeepTitles));
			for (int i = 0; i < 2; i++) {
				// Tapping a row opens a dialog whose view is the text field for that title.
				tapRow(keep, R.id.listTitleKeep, i);
				((EditText) shadowOf(dialog()).getView()).setText(titles[i]);
				answer(DialogInterface.BUTTON_POSITIVE);
			}
			assertEquals(titles[1] + "|Written", row(keep, R.id.listTitleKeep, 1));
			confirm = next(tap(keep, R.id.butTitleKeep));
		}
		assertTrue(app().isStart());
		// Apple is typed by both players, so four written titles leave three.
		assertEquals(3, app().gameTitles.size());
		assertEquals(3, app().getTotalTitles());
	}

	@Test
	public void optionsMenuAddsRemovesPlayersAndEndsTheGame() throws Exception {
		settings(2, 2, 1, 1);
		RoundSummary teams = next(tap(menu(), R.id.butNewGame));
		shadowOf(teams).clickMenuItem(R.id.itemAddPlayer);
		assertEquals("New Player Added", ShadowToast.getTextOfLatestToast());
		assertEquals(3, app().getNumPlayers());
		// Adding a player gives 3 players times (1 kept plus 1 discarded) = 6 titles.
		assertEquals(6, app().allTitles.length);
		shadowOf(teams).clickMenuItem(R.id.itemRemovePlayer);
		assertEquals("Player removed", ShadowToast.getTextOfLatestToast());
		assertEquals(2, app().getNumPlayers());

		PlayerConfirmActivity confirm = next(tap(teams, R.id.butRoundSummary));
		TitleKeepActivity keep = next(tap(confirm, "Ready"));
		tapRow(keep, R.id.listTitleKeep, 0);
		confirm = next(tap(keep, R.id.butTitleKeep));
		// the last player's turn to choose has come: no removing
		shadowOf(confirm).clickMenuItem(R.id.itemRemovePlayer);
		assertEquals("You can no longer remove any players", ShadowToast.getTextOfLatestToast());
		assertEquals(2, app().getNumPlayers());

		// Ending the game asks for confirmation. Once confirmed, the app returns to the main menu
		// and is no longer in its pre-game state.
		shadowOf(confirm).clickMenuItem(R.id.itemEndGame);
		assertEquals("Kill game?", shadowOf(dialog()).getMessage().toString());
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(CelebPartyGameActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
		assertFalse(app().isPre());
	}
}
