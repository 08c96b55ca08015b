/*
 * Each test builds its game through game() and then calls CelebApplication directly, without
 * opening screens. The checks cover save and reload, the order of enabled rounds, the ring that
 * hands out titles, what endTurn scores and the headings given to winners.
 */
package com.lormevan.celebpartygame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedList;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The rules the game rests on: saving, rounds, the title ring, turns, passes, teams and
 * winners.
 */
public class GameRulesTest extends AppTest {

	/** A started game in which every player kept the first titles offered. */
	CelebApplication game(int players, int teams, int keep) {
		// titlesSelected gets offer indexes 0 to keep-1 for each player, so 2 players keeping 2
		// each give a game of 4 titles.
		settings(players, teams, keep, 1);
		CelebApplication app = app();
		app.startPreGame();
		for (int p = 0; p < players; p++) {
			app.getMyTitles();
			LinkedList<Integer> kept = new LinkedList<Integer>();
			for (int i = 0; i < keep; i++)
				kept.add(i);
			app.titlesSelected(kept);
		}
		app.startGame();
		return app;
	}

	/** The game's titles, turn, time and stats, as one line to compare. */
	String state(CelebApplication app) {
		String all = "";
		for (Title title : app.gameTitles)
			all += title.toString("|") + ";";
		return all + app.getCurrentPlayer() + app.getCurrentTeam() + app.currentTitleIndex + app.getRemainingTitles()
				+ app.getPlayerTime() + app.getPlayerStats(0) + app.getPlayerStats(1) + app.startTime;
	}

	@Test
	public void aSavedGameLoadsBackWhole() {
		prefs().putString(key(R.string.keyFilter), "e,a").putBoolean(key(R.string.keyShufflePlayers), true).commit();
		CelebApplication app = game(3, 2, 2);
		// Two getNextTitle calls return two different titles, so one gets a guessing time and the
		// other a correct result; the scored turn and the time left add more state that must
		// survive a reload.
		app.getNextTitle().rTime[0] = 4200;
		app.getNextTitle().result = Title.CORRECT;
		app.endTurn(1);
		app.setTimeLeft(1234);
		for (int save = 0; save < 2; save++) {
			app.saveGameState();
			String before = state(app);
			String[] names = app.playerNames, filters = app.filters;
			int[] points = app.getTeamPoints().clone();

			// Everything that load must restore is cleared first, and filters is set to a marker,
			// so equal values afterwards can only come from the save.
			app.resetGame();
			app.gameTitles = null;
			app.playerNames = null;
			app.filters = new String[] {"x"};
			app.loadGameState();
			assertTrue(app.isStart());
			assertEquals(before, state(app));
			assertArrayEquals(names, app.playerNames);
			assertArrayEquals(points, app.getTeamPoints());
			assertArrayEquals(filters, app.filters);
			// Clearing filters before the second pass saves a game with no filter; the final check
			// shows that loading restores that null instead of leaving the marker.
			app.filters = null;
		}
		assertNull(app.filters);
	}

	@Test
	public void roundsSkipDisabledOnesAndLeftoverTimeKeepsThePlayer() {
		prefs().putBoolean(key(R.string.keyRound1), false).putBoolean(key(R.string.keyRound3), false)
				.putBoolean(key(R.string.keyRound4), true).putString(key(R.string.keyPass2), "2").commit();
		CelebApplication app = game(2, 2, 1);
		assertEquals(2, app.getCurrentRound());
		assertEquals(2, app.getPasses());
		app.saveGameState();

		// With no time left, nextRound skips the disabled round 3 and gives the turn to Player 2
		// of Team 2. With 5000 ms left, the same player keeps the turn and that time.
		app.setTimeLeft(0);
		app.nextRound();
		assertEquals(4, app.getCurrentRound());
		assertEquals("Player 2", app.getCurrentPlayer());
		assertEquals("Team 2", app.getCurrentTeam());
		app.currentRound = 2;
		app.setTimeLeft(5000);
		app.nextRound();
		assertEquals("Player 2", app.getCurrentPlayer());
		assertEquals(5000, app.getPlayerTime());
		assertTrue(app.isStart());

		// Leaving round 4 ends the game and removes the save. With round 4 off, round 3 is the
		// last round even though it is disabled.
		app.nextRound();
		assertTrue(app.isPost());
		assertFalse(app.canLoadState());
		app.gameState = CelebApplication.GAME_STATE_START;
		app.round4 = false;
		app.currentRound = 3;
		app.nextRound();
		assertTrue(app.isPost());
	}

	@Test
	public void titlesComeRoundTheRingAndTurnsEndTheRound() {
		CelebApplication app = game(2, 2, 2);
		// With title 1 marked guessed, the ring offers each of the other three once, then returns
		// null.
		app.gameTitles.get(1).state = Title.GUESSED;
		HashSet<String> shown = new HashSet<String>();
		for (int i = 0; i < 3; i++)
			assertTrue(shown.add(app.getNextTitle().name));
		assertNull(app.getNextTitle());
		assertEquals(3, app.getInUseTitles().length);
		assertFalse(shown.contains(app.gameTitles.get(1).name));

		assertEquals(CelebApplication.SAME_ROUND, app.endTurn(1));
		assertEquals("Player 2", app.getCurrentPlayer());
		assertEquals("Points: 1", app.getTeamPoints(0));
		assertEquals(3, app.getRemainingTitles());
		// endTurn takes the number guessed in the turn: after 1 and then 3, all four titles are
		// used up. The round then advances, every title is unguessed again and Player 1 starts
		// round 2.
		assertEquals(CelebApplication.NEW_ROUND, app.endTurn(3));
		assertEquals(2, app.getCurrentRound());
		assertEquals("Player 1", app.getCurrentPlayer());
		assertEquals("Titles: 1, Turns: 2", app.getPlayerStats(0));
		for (Title title : app.gameTitles)
			assertEquals(Title.UNGUESSED, title.state);

		// getPasses returns the current round's pass setting unchanged, including -1 and 0.
		int[] passes = {5, -1, 0, 3};
		app.pass1 = 5;
		app.pass2 = -1;
		app.pass3 = 0;
		app.pass4 = 3;
		for (int round = 1; round <= 4; round++) {
			app.currentRound = round;
			assertEquals(passes[round - 1], app.getPasses());
		}
	}

	@Test
	public void teamsTakeEveryOtherPlayerAndTheTopScoreWins() {
		CelebApplication app = game(5, 2, 1);
		assertEquals("Players: Player 1, Player 3, Player 5", app.getTeamPlayers(0));
		assertEquals("Players: Player 2, Player 4", app.getTeamPlayers(1));
		// The 3–2 split makes goodTeams return false.
		assertFalse(app.goodTeams());

		// Headings are read in the post-game state: the higher score wins outright, while a tie,
		// zeros included, lists both teams.
		int[][] points = {{4, 7}, {6, 6}, {0, 0}};
		String[] heading = {"Team 2 Wins!", "Winners: Team 1 Team 2 ", "Winners: Team 1 Team 2 "};
		app.gameState = CelebApplication.GAME_STATE_POST;
		for (int i = 0; i < points.length; i++) {
			app.teamPoints = points[i];
			RoundSummary summary = Robolectric.buildActivity(RoundSummary.class).setup().get();
			assertEquals(heading[i], text(summary, R.id.textRoundSummary));
		}
	}

	@Test
	public void aPlayerAddedToAWrittenGameGetsTurns() {
		prefs().putBoolean(key(R.string.keyWriteIn), true).commit();
		settings(2, 2, 1, 1);
		CelebApplication app = app();
		app.startPreGame();
		app.addPlayer();
		// After addPlayer there are three players, each writing one title. Two ended turns bring
		// the added player up, with one turn counted.
		for (int p = 1; p <= 3; p++) {
			Title title = new Title();
			title.name = "Title " + p;
			title.cat = "";
			app.titlesWritten(new Title[] {title});
		}
		app.startGame();
		app.endTurn(0);
		app.endTurn(0);
		assertEquals("Player 3", app.getCurrentPlayer());
		assertEquals("Titles: 0, Turns: 1", app.getPlayerStats(2));
	}
}
