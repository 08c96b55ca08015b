/*
 * Plays turns and whole games through the screens, opening each one from the intent the previous
 * one started. Robolectric's main looper is advanced so the turn timer can run. startGame goes
 * from New Game through every player's title choice.
 */
package com.lormevan.celebpartygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;

/**
 * A turn, verifying and scoring, statistics, history and resuming a saved game.
 */
public class PlayTest extends AppTest {

	/**
	 * textTime shows seconds with one decimal, such as 45.0, so parsing it gives the time left.
	 */
	double seconds(GamePlayerActivity game) {
		return Double.parseDouble(text(game, R.id.textTime));
	}

	/**
	 * No titles are discarded; New Game opens a RoundSummary first, which chooseAll needs.
	 */
	PlayerConfirmActivity startGame(int players, int teams, int keep) throws Exception {
		settings(players, teams, keep, 0);
		return chooseAll((RoundSummary) next(tap(menu(), R.id.butNewGame)));
	}

	/** Player 1 guesses every title of every round; returns the final summary. */
	RoundSummary finishGame() throws Exception {
		// Two players keeping two titles give four titles a round. correctAll plays until none is
		// left, so Player 1's leftover time carries into every round, and their one turn covers
		// all of them.
		PlayerConfirmActivity confirm = startGame(2, 2, 2);
		while (true) {
			RoundSummary summary = next(tap(correctAll(confirm), R.id.buttonPlayerSummary));
			if (app().isPost())
				return summary;
			confirm = next(tap(summary, R.id.butRoundSummary));
		}
	}

	@Test
	public void aTurnRunsTheTimerWithCorrectAndLimitedPasses() throws Exception {
		prefs().putString(key(R.string.keyPass1), "1").commit();
		GamePlayerActivity game = next(tap(startGame(2, 2, 2), "Ready"));
		// A new turn shows 45.0 seconds and round 1's single pass, and Correct stays disabled
		// until the timer is started.
		assertEquals("45.0", text(game, R.id.textTime));
		assertEquals("1", text(game, R.id.textPass));
		assertEquals("Round 1", text(game, R.id.textRound));
		assertTrue(text(game, R.id.textRules).startsWith("Don't say any words"));
		assertFalse(game.findViewById(R.id.butCorrect).isEnabled());

		tap(game, R.id.butToggle);
		String first = text(game, R.id.textTitle);
		assertFalse(first.isEmpty());
		// Showing the first title leaves 3 of the 4 unshown; after 2000 ms the clock reads between
		// 42.8 and 43.1.
		assertEquals("3", text(game, R.id.textTitlesLeft));
		wait(2000);
		double running = seconds(game);
		assertTrue(running <= 43.1 && running >= 42.8);
		// Pausing disables Pass and freezes the clock, so 5000 ms later it reads exactly the same.
		tap(game, R.id.butToggle);
		assertEquals("Resume", text(game, R.id.butToggle));
		assertFalse(game.findViewById(R.id.butPass).isEnabled());
		wait(5000);
		assertEquals(running, seconds(game), 0.0);
		tap(game, R.id.butToggle);

		tap(game, R.id.butCorrect);
		assertEquals("2", text(game, R.id.textTitlesLeft));
		// The single pass is used without ending the turn. A second pass asks for confirmation,
		// and accepting ends the turn after three titles were shown.
		tap(game, R.id.butPass);
		assertEquals("0", text(game, R.id.textPass));
		assertNull(shadowOf(game).peekNextStartedActivity());
		tap(game, R.id.butPass);
		assertEquals("Please confirm.  You cannot pass, this will end your turn.", shadowOf(dialog()).getMessage().toString());
		answer(DialogInterface.BUTTON_POSITIVE);
		PlayerSummary verify = next(game);
		assertEquals(3, app().getInUseTitles().length);
		assertEquals("Verify Guesses (1)", text(verify, R.id.textPlayerSummary));
	}

	@Test
	public void verifiedGuessesScoreThroughTheRoundsToTheWinner() throws Exception {
		PlayerConfirmActivity confirm = startGame(2, 2, 1);
		GamePlayerActivity game = next(tap(confirm, "Ready"));
		tap(game, R.id.butToggle);
		tap(game, R.id.butCorrect);
		// Waiting past 45 seconds ends the turn. On the verify screen, tapping row 1 raises the
		// verified count from 1 to 2, and tapping it again takes it back to 1.
		wait(46000);
		PlayerSummary verify = next(game);
		tapRow(verify, R.id.listPlayerSummary, 1);
		assertEquals("Verify Guesses (2)", text(verify, R.id.textPlayerSummary));
		tapRow(verify, R.id.listPlayerSummary, 1);
		assertEquals("Verify Guesses (1)", text(verify, R.id.textPlayerSummary));
		confirm = next(tap(verify, R.id.buttonPlayerSummary));
		assertEquals("Hand the phone to Player 2 and click the ready button", text(confirm, R.id.textPlayerConfirm));

		RoundSummary summary = next(tap(correctAll(confirm), R.id.buttonPlayerSummary));
		assertEquals("Round 1 Summary", text(summary, R.id.textRoundSummary));
		assertEquals("Team 1|Points: 1, Players: Player 1", row(summary, R.id.listRoundSummary, 0));
		assertEquals("Team 2|Points: 1, Players: Player 2", row(summary, R.id.listRoundSummary, 1));
		// The save-game button stays hidden while the game is still running.
		assertEquals(View.GONE, summary.findViewById(R.id.butSaveGame).getVisibility());

		// the leftover time stays with Player 2 in round 2, then round 3 ends the game
		for (int round = 2; round <= 3; round++) {
			confirm = next(tap(summary, R.id.butRoundSummary));
			assertEquals("Player 2", app().getCurrentPlayer());
			assertTrue(app().getPlayerTime() < 45000);
			summary = next(tap(correctAll(confirm), R.id.buttonPlayerSummary));
		}
		// Player 2 guesses both titles in rounds 2 and 3, so Team 2 ends on 5 against 1. Once the
		// game is over no save is left, and leaving returns the app to GAME_STATE_NULL.
		assertEquals("Team 2 Wins!", text(summary, R.id.textRoundSummary));
		assertEquals("Game Over", text(summary, R.id.butRoundSummary));
		assertEquals(View.VISIBLE, summary.findViewById(R.id.butSaveGame).getVisibility());
		assertFalse(app().canLoadState());
		next(tap(summary, R.id.butRoundSummary));
		assertEquals(CelebApplication.GAME_STATE_NULL, app().gameState);
	}

	@Test
	public void statisticsListPlayersAndTitlesSortedFromTheMenu() throws Exception {
		RoundSummary summary = finishGame();
		PlayerStatsActivity players = next(tap(summary, R.id.butPlayerStats));
		assertEquals("Player 1|Titles: 12, Turns: 1", row(players, R.id.listPlayerStats, 0));
		assertEquals("Player 2|Titles: 0, Turns: 0", row(players, R.id.listPlayerStats, 1));

		TitleStatsActivity titles = next(tap(summary, R.id.butTitleStats));
		assertEquals(4, list(titles, R.id.listTitleStats).getCount());
		for (int i = 0; i < 4; i++)
			app().getTitle(i).rTime[1] = 1000 * ((i * 3) % 4);
		shadowOf(titles).clickMenuItem(R.id.itemAlphaSort);
		for (int i = 1; i < 4; i++)
			assertTrue(row(titles, R.id.listTitleStats, i - 1).compareToIgnoreCase(row(titles, R.id.listTitleStats, i)) <= 0);
		shadowOf(titles).clickMenuItem(R.id.itemTotalSort);
		for (int i = 1; i < 4; i++)
			assertTrue(titles.titleList[i - 1].qSum() <= titles.titleList[i].qSum());
		assertTrue(row(titles, R.id.listTitleStats, 3).contains("|Guessing time per round: "));
		// The list shows titleList in order, so the name in its last row matches titleList[3].
		assertEquals(titles.titleList[3].name, row(titles, R.id.listTitleStats, 3).split("\\|")[0]);
	}

	@Test
	public void aFinishedGameIsSavedListedLoadedAndDeleted() throws Exception {
		// Saving under a typed name ends the game. History then lists that name first, and Load
		// stays disabled until a row is tapped.
		tap(finishGame(), R.id.butSaveGame);
		((EditText) shadowOf(dialog()).getView()).setText("Friday");
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(CelebApplication.GAME_STATE_NULL, app().gameState);

		HistoryActivity history = next(tap(menu(), R.id.butHistory));
		assertTrue(row(history, R.id.listHistory, 0).startsWith("Friday|"));
		assertFalse(history.findViewById(R.id.butLoadGame).isEnabled());
		tapRow(history, R.id.listHistory, 0);
		RoundSummary saved = next(tap(history, R.id.butLoadGame));
		assertEquals("Game History", text(saved, R.id.textRoundSummary));
		// The loaded game shows Player 1's 12 points and the same stats it had at the end.
		assertEquals("Team 1|Points: 12, Players: Player 1", row(saved, R.id.listRoundSummary, 0));
		PlayerStatsActivity players = next(tap(saved, R.id.butPlayerStats));
		assertEquals("Player 1|Titles: 12, Turns: 1", row(players, R.id.listPlayerStats, 0));
		TitleStatsActivity titles = next(tap(saved, R.id.butTitleStats));
		assertEquals(4, list(titles, R.id.listTitleStats).getCount());

		// Remove acts on the row that is still selected; removing the only saved game leaves an
		// empty list and a null history.
		tap(history, R.id.butRemoveGame);
		assertEquals(0, list(history, R.id.listHistory).getCount());
		assertFalse(history.findViewById(R.id.butRemoveGame).isEnabled());
		assertNull(app().getHistList());
	}

	@Test
	public void resumeContinuesTheSavedGameWhereItStopped() throws Exception {
		// A pass setting of -1 gives unlimited passes, shown as Unlimited.
		prefs().putString(key(R.string.keyPass1), "-1").commit();
		GamePlayerActivity game = next(tap(startGame(2, 2, 1), "Ready"));
		tap(game, R.id.butToggle);
		tap(game, R.id.butCorrect);
		wait(46000);
		next(tap(next(game), R.id.buttonPlayerSummary));
		assertTrue(app().canLoadState());
		String left = app().gameTitles.get(0).state == Title.UNGUESSED ? app().gameTitles.get(0).name : app().gameTitles.get(1).name;

		// the app is started again, holding nothing of the game
		app().resetGame();
		// With the titles, points and current player wiped, everything Resume shows must come from
		// the save, which exists once the verify screen is closed.
		app().gameTitles = null;
		app().teamPoints = null;
		app().currentPlayer = 0;
		PlayerConfirmActivity confirm = next(tap(menu(), R.id.butResume));
		assertEquals("Hand the phone to Player 2 and click the ready button", text(confirm, R.id.textPlayerConfirm));
		game = next(tap(confirm, "Ready"));
		assertEquals("Team 2", text(game, R.id.textTeam));
		assertEquals("1", text(game, R.id.textTitlesLeft));
		assertEquals(1, app().getTeamPoints()[0]);
		assertEquals("Unlimited", text(game, R.id.textPass));
		tap(game, R.id.butToggle);
		assertEquals(left, text(game, R.id.textTitle));
		// an unlimited pass asks nothing; with no other title left it ends the turn
		tap(game, R.id.butPass);
		assertEquals("Unlimited", text(game, R.id.textPass));
		// The verify screen lists just the one title shown in this turn.
		PlayerSummary verify = next(game);
		assertEquals(1, list(verify, R.id.listPlayerSummary).getCount());
	}
}
