/*
 * Holds the whole state of a party guessing game for the app process and drives it through menu,
 * pre-game, play, post-game and history states. startPreGame reads settings from shared
 * preferences and fetches a pool of titles from CelebData; each player then takes their slice with
 * getMyTitles and keeps some via titlesSelected, or enters their own via titlesWritten. startGame
 * then runs rounds in which turns call startTurn, getNextTitle and endTurn until every kept title
 * is guessed. saveGameState and loadGameState persist a running game to a private file as one
 * delimited line, and saveHistory copies a finished game into CelebData.
 */
package com.lormevan.celebpartygame;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.Random;

/**
 * Application subclass, so one instance lives for the whole process and every screen reads and
 * changes the same game fields.
 */
public class CelebApplication extends Application {

	public CelebData cData = null;
	SharedPreferences prefs;

	// game state info
	public int gameState; // 0 is menu, 1 pregame, 2 game started, 3 post game, 4 history
	static final int GAME_STATE_NULL = 0;
	static final int GAME_STATE_PRE = 1;
	static final int GAME_STATE_START = 2;
	static final int GAME_STATE_POST = 3;
	static final int GAME_STATE_HISTORY = 4;
	/**
	 * Index in gameTitles where the current turn began, recorded by startTurn and carried through
	 * save and load.
	 */
	int turnStartTitleIndex;
	int currentPlayer; // start with player 1
	int currentTeam; // start with team 1

	int currentRound;
	int prevRound;
	/**
	 * Zero means no paused time is stored, so getPlayerTime hands out the full playerTime instead.
	 */
	long timeLeft; // time will be in milliseconds
	/**
	 * Number of titles marked IN_USE since the last endTurn; it sizes the array built by
	 * getInUseTitles.
	 */
	int inUseCount;
	int titlesGuessed;
	/**
	 * Return codes of endTurn telling the caller whether the turn finished the round.
	 */
	static final int NEW_ROUND = 1;
	static final int SAME_ROUND = 0;
	/**
	 * Flat pool of numTitlesPlayer titles per player, with player p's slice starting at
	 * (p-1)*numTitlesPlayer.
	 */
	Title[] allTitles;
	ArrayList<Title> gameTitles;
	int currentTitleIndex;
	String[] playerNames;
	/**
	 * Offset of the current player's slice in allTitles, set by getMyTitles and needed by
	 * titlesSelected to turn slice indices into pool indices.
	 */
	int startTitle;
	String[] teamNames;
	/**
	 * Indexed by team number minus one, matching currentTeam-1 in endTurn.
	 */
	int[] teamPoints;

	// settings for the game
	boolean shuffle, writeIn, dups, custom, people, movie, song, show, book, vg, shufflePlayers;
	boolean round1, round2, round3, round4;
	int pass1, pass2, pass3, pass4, playerTime, maxLen, minLen;
	int numPlayers, numTitlesPlayer, numTeams, numTitles, numTitlesKeep, numTitlesDiscard, numGameTitles, numRounds, startRounds;
	/**
	 * Sized [player][round-1][2]: slot 0 counts titles guessed and slot 1 counts turns taken, as
	 * updatePlayerTitleStat and incPlayerTurnStat show.
	 */
	int[][][] playerStats;
	/**
	 * Null, not an empty array, when the preference is blank; saveGameState writes null as a count
	 * of "0".
	 */
	String[] filters;
	String[] filtersRem;

    /**
     * Selected history game for the getHist methods; in this class it is set only by setHistID and
     * loadGameState.
     */
    int hID;
    
	String startTime = "";

	/**
	 * TYPE_DEL separates top-level fields of the save line, SUB_DEL separates elements inside one
	 * array field, and SUB2_DEL is passed to Title for its own fields. SUB2_DEL does not contain
	 * SUB_DEL, so splitting the title list on SUB_DEL leaves each title whole. Saved values must
	 * not contain any of these sequences, or the split in loadGameState yields extra pieces.
	 */
	final static String SUB_DEL = "!!DZSUB!!";
	final static String SUB2_DEL = "!!DZSUB2!!";
	final static String TYPE_DEL = "!!DZTYPE!!";

	@Override
	public void onCreate() {
		super.onCreate();
		initApp();
	}
	
	@Override
	public void onTerminate() {
		super.onTerminate();
		cData.close();
	}

	/**
	 * Only a game in the started state is written. Each array is written as its length followed by
	 * its elements, for example team points {3,5} become "2", SUB_DEL, "3", SUB_DEL, "5".
	 */
	public void saveGameState(){
		if (isStart()){
			String teamPointsText = ""+teamPoints.length;
			for (int i=0; i<teamPoints.length; i++){
				teamPointsText += SUB_DEL + teamPoints[i];
			}
			String playerNamesText = ""+playerNames.length;
			for (int i=0; i<playerNames.length; i++){
				playerNamesText += SUB_DEL + playerNames[i];
			}
			String teamNamesText = ""+teamNames.length;
			for (int i=0; i<teamNames.length; i++){
				teamNamesText += SUB_DEL + teamNames[i];
			}
			String filtersText;
			if (filters==null){
				filtersText = "0";
			}else{
				filtersText = ""+filters.length;
				for (int i=0; i<filters.length; i++){
					filtersText += SUB_DEL + filters[i];
				}
			}
			String filtersRemText;
			if (filtersRem==null){
				filtersRemText = "0";
			}else{
				filtersRemText = ""+filtersRem.length;
				for (int i=0; i<filtersRem.length; i++){
					filtersRemText += SUB_DEL + filtersRem[i];
				}
			}
			String gameTitlesText = ""+gameTitles.size();
			for (int i=0; i<gameTitles.size(); i++){
				gameTitlesText += SUB_DEL + gameTitles.get(i).toString(SUB2_DEL);
			}
			// Stats are written as three dimensions and then all cells in i, j, k order; reading
			// [0] and [0][0] assumes a non-empty, rectangular array, which startPreGame and
			// addPlayer create.
			String playerStatsText = ""+playerStats.length+SUB_DEL+playerStats[0].length+SUB_DEL+playerStats[0][0].length;
			for (int i=0; i<playerStats.length; i++){
				for (int j=0; j<playerStats[0].length; j++){
					for (int k=0; k<playerStats[0][0].length; k++){
						playerStatsText += SUB_DEL + playerStats[i][j][k];
					}
				}
			}
			// Field order defines indices 0 to 50 read by loadGameState; any field added or moved
			// here must be moved there too.
			String inputString = gameState+TYPE_DEL+currentPlayer+TYPE_DEL+currentTeam+TYPE_DEL+currentTitleIndex
					+TYPE_DEL+turnStartTitleIndex+TYPE_DEL+currentRound+TYPE_DEL+prevRound
					+TYPE_DEL+inUseCount+TYPE_DEL+titlesGuessed+TYPE_DEL+timeLeft+TYPE_DEL+teamPointsText+TYPE_DEL
					+numPlayers+TYPE_DEL+numTitles+TYPE_DEL+numGameTitles+TYPE_DEL+numTitlesPlayer+TYPE_DEL
					+numTitlesDiscard+TYPE_DEL+numTitlesKeep+TYPE_DEL+numTeams+TYPE_DEL+playerTime+TYPE_DEL
					+numRounds+TYPE_DEL+startRounds+TYPE_DEL+maxLen+TYPE_DEL+minLen+TYPE_DEL+shuffle+TYPE_DEL+writeIn
					+TYPE_DEL+dups+TYPE_DEL+people+TYPE_DEL+movie+TYPE_DEL+song+TYPE_DEL+show+TYPE_DEL+book+TYPE_DEL
					+vg+TYPE_DEL+custom+TYPE_DEL+round1+TYPE_DEL+round2+TYPE_DEL+round3+TYPE_DEL+round4+TYPE_DEL
					+shufflePlayers+TYPE_DEL+pass1+TYPE_DEL+pass2+TYPE_DEL+pass3+TYPE_DEL+pass4+TYPE_DEL+playerNamesText
					+TYPE_DEL+teamNamesText+TYPE_DEL+filtersText+TYPE_DEL+filtersRemText+TYPE_DEL+gameTitlesText
					+TYPE_DEL+playerStatsText
					+TYPE_DEL+startTime+TYPE_DEL+hID+TYPE_DEL+startTitle;
			try {
			      // MODE_PRIVATE replaces any earlier save, so the file always holds one line.
			      OutputStreamWriter outputStreamWriter = new OutputStreamWriter(this.openFileOutput("save.txt", Context.MODE_PRIVATE));
			      outputStreamWriter.write(inputString);
			      outputStreamWriter.close();
			}
			catch (IOException e) {
			      Log.e("Exception", "File write failed: " + e.toString());
			} 
		}
	}
	
	/**
	 * Rebuilds every field written by saveGameState, reading each by its fixed index. With no
	 * file, ret stays empty and the first parseInt throws NumberFormatException, so callers should
	 * check canLoadState first.
	 */
	public void loadGameState(){
		String ret = "";
		try {
			InputStream inputStream = this.openFileInput("save.txt");
			if ( inputStream != null ) {
				InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
				BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
				ret = bufferedReader.readLine();
				inputStream.close();
			}
		}
		catch (FileNotFoundException e) {
			Log.e("login activity", "File not found: " + e.toString());
		} catch (IOException e) {
			Log.e("login activity", "Can not read file: " + e.toString());
		}
		String[] splits = ret.split(TYPE_DEL);
		gameState = Integer.parseInt(splits[0]);
		currentPlayer = Integer.parseInt(splits[1]);
		currentTeam = Integer.parseInt(splits[2]);
		currentTitleIndex = Integer.parseInt(splits[3]);
		turnStartTitleIndex = Integer.parseInt(splits[4]);		
		currentRound = Integer.parseInt(splits[5]);
		prevRound = Integer.parseInt(splits[6]);
		inUseCount = Integer.parseInt(splits[7]);
		titlesGuessed = Integer.parseInt(splits[8]);
		// Parsed as an int, so a saved time above Integer.MAX_VALUE milliseconds would fail here.
		timeLeft = Integer.parseInt(splits[9]);
		numPlayers = Integer.parseInt(splits[11]);
		numTitles = Integer.parseInt(splits[12]);
		numGameTitles = Integer.parseInt(splits[13]);
		numTitlesPlayer = Integer.parseInt(splits[14]);
		numTitlesDiscard = Integer.parseInt(splits[15]);
		numTitlesKeep = Integer.parseInt(splits[16]);
		numTeams = Integer.parseInt(splits[17]);
		playerTime = Integer.parseInt(splits[18]);
		numRounds = Integer.parseInt(splits[19]);
		startRounds = Integer.parseInt(splits[20]);
		maxLen = Integer.parseInt(splits[21]);
		minLen = Integer.parseInt(splits[22]);
		shuffle = Boolean.parseBoolean(splits[23]);
		writeIn = Boolean.parseBoolean(splits[24]);
		dups = Boolean.parseBoolean(splits[25]);
		people = Boolean.parseBoolean(splits[26]);
		movie = Boolean.parseBoolean(splits[27]);
		song = Boolean.parseBoolean(splits[28]);
		show = Boolean.parseBoolean(splits[29]);
		book = Boolean.parseBoolean(splits[30]);
		vg = Boolean.parseBoolean(splits[31]);
		custom = Boolean.parseBoolean(splits[32]);
		round1 = Boolean.parseBoolean(splits[33]);
		round2 = Boolean.parseBoolean(splits[34]);
		round3 = Boolean.parseBoolean(splits[35]);
		round4 = Boolean.parseBoolean(splits[36]);
		shufflePlayers = Boolean.parseBoolean(splits[37]);
		pass1 = Integer.parseInt(splits[38]);
		pass2 = Integer.parseInt(splits[39]);
		pass3 = Integer.parseInt(splits[40]);
		pass4 = Integer.parseInt(splits[41]);
		startTime = splits[48];
		hID = Integer.parseInt(splits[49]);
		startTitle = Integer.parseInt(splits[50]);
		
		// The array fields sit at indices 10 and 42 to 47 and are split a second time on SUB_DEL;
		// element 0 of each is its count.
		String[] teamPointsParts = splits[10].split(SUB_DEL);
		String[] playerNamesParts = splits[42].split(SUB_DEL);
		String[] teamNamesParts = splits[43].split(SUB_DEL);
		String[] filtersParts = splits[44].split(SUB_DEL);
		String[] filtersRemParts = splits[45].split(SUB_DEL);
		String[] gameTitlesParts = splits[46].split(SUB_DEL);
		String[] playerStatsParts = splits[47].split(SUB_DEL);
		
		teamPoints = new int[Integer.parseInt(teamPointsParts[0])];
		for (int i=0; i<teamPoints.length; i++){
			teamPoints[i] = Integer.parseInt(teamPointsParts[i+1]);
		}
		playerNames = new String[Integer.parseInt(playerNamesParts[0])];
		for (int i=0; i<playerNames.length; i++){
			playerNames[i] = playerNamesParts[i+1];
		}
		teamNames = new String[Integer.parseInt(teamNamesParts[0])];
		for (int i=0; i<teamNames.length; i++){
			teamNames[i] = teamNamesParts[i+1];
		}
		// A count of "0" restores null, matching how saveGameState writes null filter lists.
		if (filtersParts[0].equals("0")){
			filters = null;
		}else{
			filters = new String[Integer.parseInt(filtersParts[0])];
			for (int i=0; i<filters.length; i++){
				filters[i] = filtersParts[i+1];
			}
		}
		if (filtersRemParts[0].equals("0")){
			filtersRem = null;
		}else{
			filtersRem = new String[Integer.parseInt(filtersRemParts[0])];
			for (int i=0; i<filtersRem.length; i++){
				filtersRem[i] = filtersRemParts[i+1];
			}
		}
		gameTitles = new ArrayList<Title>();
		for (int i=0; i<Integer.parseInt(gameTitlesParts[0]); i++){
			gameTitles.add(Title.parseTitle(gameTitlesParts[i+1], SUB2_DEL));
		}
		playerStats = new int[Integer.parseInt(playerStatsParts[0])][Integer.parseInt(playerStatsParts[1])][Integer.parseInt(playerStatsParts[2])];
		// Cells start at index 3 because indices 0 to 2 hold the three dimensions.
		int count = 3;
		for (int i=0; i<playerStats.length; i++){
			for (int j=0; j<playerStats[0].length; j++){
				for (int k=0; k<playerStats[0][0].length; k++){
					playerStats[i][j][k] = Integer.parseInt(playerStatsParts[count]);
					count++;
				}
			}
		}
	}

	public boolean canLoadState(){
		// Resolves the name inside the app's private files directory, where saveGameState writes
		// it.
		File file = this.getFileStreamPath("save.txt");
		if (file==null){
			return false;
		}else{
			return file.exists();
		}
	}
	
	public void deleteLoadState(){
		this.deleteFile("save.txt");
	}
	
	/**
	 * Resets to the menu state without touching game fields, so they keep their values until
	 * startPreGame sets them.
	 */
	public void initApp() {
		cData = new CelebData(this);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		gameState = GAME_STATE_NULL;

	}

	/**
	 * The game row is inserted first because the id it returns links the player, team and title
	 * rows. Players are stored as name and "Titles: x, Turns: y", teams as "Points: n, Players: a,
	 * b". The id is held in a local, so the hID field is unchanged.
	 */
	public void saveHistory(String gameName) {
		int hID = cData.insertHistoryGame(gameName,startTime);
		String[][] tempNameStat = new String[playerNames.length][2];
	    for (int i=0; i<playerNames.length; i++){
	    	tempNameStat[i][0] = playerNames[i];
	    	tempNameStat[i][1] = getPlayerStats(i);
	    }
	    // TYPE_PLAYER stores player stats, TYPE_TEAM stores team stats
	    cData.insertHistoryNameStatsData(CelebData.TYPE_PLAYER, tempNameStat, hID);
	    tempNameStat = new String[teamNames.length][2];
	    for (int i=0; i<teamNames.length; i++){
	    	tempNameStat[i][0] = teamNames[i];
	    	tempNameStat[i][1] = getTeamPoints(i) + ", " + getTeamPlayers(i);
	    }
	    cData.insertHistoryNameStatsData(CelebData.TYPE_TEAM, tempNameStat, hID);
	    cData.insertHistoryTitleData(gameTitles, hID);
		
	}

	/**
	 * These history reads use the hID field, which setHistID must set first.
	 */
	public History[] getHistList() {
		return cData.getHistList();
	}

	public Team[] getHistTeams() {
		return cData.getHistGameTeams(hID);
	}

	public Player[] getHistPlayers() {
		return cData.getHistGamePlayers(hID);
	}
	
	public Title[] getHistTitles(){
		return cData.getHistGameTitles(hID);
	}
	
	public void setHistID(int newID){
		hID = newID;
	}

	public void startHistory() {
		gameState = GAME_STATE_HISTORY;
	}

	public void endHistory() {
		gameState = GAME_STATE_NULL;
	}

	public void deleteHistGame() {
		cData.deleteHistGame(hID);
	}
	
	/**
	 * Reopens CelebData after closing it, so later calls use a fresh handle.
	 */
	public void resetGame(){
		timeLeft = 0;
		gameState = GAME_STATE_NULL;
		currentTitleIndex = 0;
		turnStartTitleIndex = 0;
		prevRound = 0;
		cData.close();
		cData = new CelebData(this);
	}

	/**
	 * Reads every setting from preferences, deals player names, fetches titles and sizes the
	 * arrays for a new game. The counts and pass values are stored as strings and parsed as ints.
	 */
	public void startPreGame() {
		String prefNumPlayers = getString(R.string.keyNumPlayers);
		String prefShufflePlayers = getString(R.string.keyShufflePlayers);
		String prefNumTitleDiscard = getString(R.string.keyTitleDiscard);
		String prefNumTitleKeep = getString(R.string.keyTitleKeep);
		String prefPlayerTime = getString(R.string.keyPlayerTime);
		String prefTeams = getString(R.string.keyTeams);

		String prefShuffle = getString(R.string.keySummaryShuffle);
		String prefWriteIn = getString(R.string.keyWriteIn);
		String prefDups = getString(R.string.keyDup);
		String prefPeople = getString(R.string.keyPeopleCat);
		String prefMovie = getString(R.string.keyMovieCat);
		String prefSong = getString(R.string.keySongCat);
		String prefShow = getString(R.string.keyShowCat);
		String prefBook = getString(R.string.keyBookCat);
		String prefVG = getString(R.string.keyVGCat);
		String prefCustom = getString(R.string.keyCustomCat);
		String prefMaxLen = getString(R.string.keyMaxLen);
		String prefMinLen = getString(R.string.keyMinLen);

		String prefRound1 = getString(R.string.keyRound1);
		String prefPass1 = getString(R.string.keyPass1);
		String prefRound2 = getString(R.string.keyRound2);
		String prefPass2 = getString(R.string.keyPass2);
		String prefRound3 = getString(R.string.keyRound3);
		String prefPass3 = getString(R.string.keyPass3);
		String prefRound4 = getString(R.string.keyRound4);
		String prefPass4 = getString(R.string.keyPass4);

		String prefFilter = getString(R.string.keyFilter);
		String prefFilterRem = getString(R.string.keyFilterRem);

		LinkedList<Integer> playerOrder;
		int pNum;

		gameState = GAME_STATE_PRE;
		currentPlayer = 1;
		currentTeam = 1;

		numPlayers = Integer.parseInt(prefs.getString(prefNumPlayers, "4"));
		shufflePlayers = prefs.getBoolean(prefShufflePlayers, false);
		numTitlesDiscard = Integer.parseInt(prefs.getString(
				prefNumTitleDiscard, "30"));
		numTitlesKeep = Integer.parseInt(prefs.getString(prefNumTitleKeep, "6"));
		numTeams = Integer.parseInt(prefs.getString(prefTeams, "2"));
		playerTime = Integer.parseInt(prefs.getString(prefPlayerTime, "45"));
		maxLen = Integer.parseInt(prefs.getString(prefMaxLen, "25"));
		minLen = Integer.parseInt(prefs.getString(prefMinLen, "2"));
		pass1 = Integer.parseInt(prefs.getString(prefPass1, "0"));
		pass2 = Integer.parseInt(prefs.getString(prefPass2, "-1"));
		pass3 = Integer.parseInt(prefs.getString(prefPass3, "-1"));
		pass4 = Integer.parseInt(prefs.getString(prefPass4, "-1"));

		shuffle = prefs.getBoolean(prefShuffle, false);
		writeIn = prefs.getBoolean(prefWriteIn, false);
		dups = prefs.getBoolean(prefDups, false);
		people = prefs.getBoolean(prefPeople, true);
		movie = prefs.getBoolean(prefMovie, true);
		song = prefs.getBoolean(prefSong, true);
		show = prefs.getBoolean(prefShow, true);
		book = prefs.getBoolean(prefBook, true);
		vg = prefs.getBoolean(prefVG, false);
		custom = prefs.getBoolean(prefCustom, true);

		round1 = prefs.getBoolean(prefRound1, true);
		round2 = prefs.getBoolean(prefRound2, true);
		round3 = prefs.getBoolean(prefRound3, true);
		round4 = prefs.getBoolean(prefRound4, false);
		filters = prefs.getString(prefFilter, "").split(",");
		filtersRem = prefs.getString(prefFilterRem, "").split(",");

		if ((filters.length == 1) && (filters[0].equals(""))) {
			filters = null;
		}
		
		if ((filtersRem.length == 1) && (filtersRem[0].equals(""))) {
			filtersRem = null;
		}
		
		// With the defaults, keep 6 and discard 30 give 36 titles per player. With 4 players that
		// is 144 pool titles and 24 kept titles in play.
		numTitlesPlayer = numTitlesKeep + numTitlesDiscard;
		numTitles = numTitlesPlayer * numPlayers;
		numGameTitles = numTitlesKeep * numPlayers;

		teamPoints = new int[numTeams];

		// Sets startRounds and numRounds; at least one round must be enabled, or the startRounds-1
		// index below is out of range.
		calcRounds();

		playerOrder = new LinkedList<Integer>();
		for (int i = 1; i <= numPlayers; i++) {
			playerOrder.add(i);
		}
		playerNames = new String[numPlayers];
		for (int i = 0; i < numPlayers; i++) {

			// get a random player number to fill in this players information
			if (shufflePlayers) {
				// Removing a random index among the numPlayers-i numbers still left gives a random
				// order. Each name is looked up by its original player number, so names move with
				// their players.
				pNum = playerOrder.remove((int) (Math.random() * (numPlayers-i)));
			} else {
				pNum = playerOrder.remove();
			}

			playerNames[i] = prefs.getString("key_txt_player" + pNum + "_pref",
					"Player " + pNum);
		}

		teamNames = new String[numTeams];
		for (int i = 0; i < numTeams; i++) {
			pNum = i + 1;

			teamNames[i] = prefs.getString("key_txt_team" + pNum + "_pref",
					"Team " + pNum);
		}

		// check the writein boolean
		if (!writeIn){
			allTitles = cData.getTitles(people, movie, song, show, book, vg, custom, numTitles,
					maxLen, minLen, filters, filtersRem);
		}

		// Without write-in titles and with no pool from the database, the game falls back to the
		// menu state.
		if ((allTitles == null) && !writeIn) {
			
			gameState = GAME_STATE_NULL;
			
		} else {
			gameTitles = new ArrayList<Title>();
			
			playerStats = new int[numPlayers][4][2];
			// Counts the first player's first turn in the opening round, because nextPlayer counts
			// turns only for the players who follow.
			playerStats[0][startRounds-1][1] = 1;
		}
	}

	public boolean goodTeams(){
		// Teams are filled round-robin, so for example 6 players and 2 teams give even teams and 5
		// players do not.
		return (numPlayers % numTeams == 0);
	}
	
	/**
	 * Grows every count by one player's share and appends the new player's titles at the end of
	 * the pool. For example, 144 old titles become 180, with the new slice at 144 to 179, matching
	 * the offset getMyTitles computes. The copy assumes getTitles returns no more than
	 * numTitlesPlayer titles. Stats are rebuilt because the game has not started yet.
	 */
	public void addPlayer() {
		int pNum;

		numPlayers++;
		numTitles += numTitlesPlayer;
		numGameTitles += numTitlesKeep;

		// The players already dealt keep their places, so a shuffled order survives.
		playerNames = Arrays.copyOf(playerNames, numPlayers);
		pNum = numPlayers;
		playerNames[numPlayers - 1] = prefs.getString("key_txt_player" + pNum + "_pref",
				"Player " + pNum);

		if (!writeIn){
			Title[] tmpTitlesOld = new Title[numTitles];
			Title[] tmpTitlesNew = cData.getTitles(people, movie, song, show, book, vg, custom, 
					numTitlesPlayer, maxLen, minLen, filters, filtersRem);
			
			for (int i=0; i<allTitles.length; i++){
				tmpTitlesOld[i] = allTitles[i];
			}
			for (int i=0; i<tmpTitlesNew.length; i++){
				tmpTitlesOld[i+allTitles.length] = tmpTitlesNew[i];
			}
			
			allTitles = tmpTitlesOld;
		}
		
		playerStats = new int[numPlayers][4][2];
		playerStats[0][startRounds-1][1] = 1;
	}

	/**
	 * Allowed only in pre-game while the last player has not yet reached title choosing. Their
	 * name and their title slice at the end of the pool can then be cut away without touching
	 * titles already chosen.
	 */
	public String removePlayer() {
		if ((gameState==GAME_STATE_PRE) && (currentPlayer != numPlayers)){
			numPlayers--;
			numTitles -= numTitlesPlayer;
			numGameTitles -= numTitlesKeep;
	
			// The remaining players keep their places, so a shuffled order survives.
			playerNames = Arrays.copyOf(playerNames, numPlayers);
	
			if (!writeIn){
				Title[] tmpTitlesOld = new Title[numTitles];
				for (int i=0; i<tmpTitlesOld.length; i++){
					tmpTitlesOld[i] = allTitles[i];
				}
				
				allTitles = tmpTitlesOld;
			
				playerStats = new int[numPlayers][4][2];
				playerStats[0][startRounds-1][1] = 1;
				
				return "Player removed";
			}
			return "Player removed";
		}
		return "You can no longer remove any players";
	}

	/**
	 * Sets the round to the lowest enabled one, then startRound shuffles the kept titles before
	 * play begins.
	 */
	public void startGame() {
        gameState = GAME_STATE_START;
		currentPlayer = 1;
		currentTeam = 1;
		currentRound = startRounds;
		startRound();
		
		DateFormat df = new SimpleDateFormat("d MMM yyyy, HH:mm");
		startTime = df.format(Calendar.getInstance().getTime());
	}

	/**
	 * Called at game start and by resetForRound; it rewinds the title cursor and per-round counts
	 * before shuffling.
	 */
	public void startRound() {
		currentTitleIndex = 0;
		inUseCount = 0;
		titlesGuessed = 0;
		shuffle();
	}

	public void startTurn(){
		turnStartTitleIndex = currentTitleIndex;
	}
	
	/**
	 * Adds the guesses to the current team and player. When the total reaches numGameTitles, the
	 * round ends and NEW_ROUND is returned. For example, 24 kept titles, 20 guessed and 4 more
	 * make 24. Otherwise the turn passes on, after a reshuffle if that setting is on.
	 */
	public int endTurn(int correctTitles) {
		inUseCount = 0;
		int start = SAME_ROUND;

		titlesGuessed += correctTitles;
		teamPoints[currentTeam-1] += correctTitles;
		
		updatePlayerTitleStat(correctTitles);
		if (titlesGuessed == numGameTitles) {

			nextRound();
			resetForRound();
			start = NEW_ROUND;
			
		} else {
			
			if (shuffle) {
				shuffle();
			}
			nextPlayer();
		}

		return start;
	}

	/**
	 * Cases fall through, so disabled rounds are skipped; with rounds 1 and 3 on, round 1 moves
	 * straight to 3. When no later round is enabled, the game goes to post-game and deletes the
	 * save file, returning before any player change.
	 */
	public void nextRound() {
		prevRound = currentRound;
		switch (currentRound) {
		case 1:
			if (round2) {
				currentRound = 2;
				break;
			}
		case 2:
			if (round3) {
				currentRound = 3;
				break;
			}
		case 3:
			if (round4) {
				currentRound = 4;
				break;
			} else {

				gameState = GAME_STATE_POST;
				deleteLoadState();
				return;
			}
		case 4:
			gameState = GAME_STATE_POST;
			deleteLoadState();
			return;
		}
		// A player who finished the round with time left (timeLeft not 0) keeps the turn in the
		// new round with that remaining time; otherwise play moves to the next player.
		if (timeLeft == 0){
			nextPlayer();
		}
	}
	
	/**
	 * Puts every kept title back in play for the next round before restarting the cursor and
	 * shuffling.
	 */
	public void resetForRound(){
		Title cTitle;
		for (int i=0; i<gameTitles.size(); i++){
			cTitle = gameTitles.get(i);
			
			// UNGUESSED marks a title as unused again, so every title is back in play for the next
			// round.
			cTitle.state = Title.UNGUESSED;
			cTitle.result = Title.INCORRECT;
		}
		startRound();
	}
	
	/**
	 * Checks from round 4 down, so the last assignment leaves startRounds at the lowest enabled
	 * round; for example, rounds 2 and 3 give startRounds 2 and numRounds 2.
	 */
	public void calcRounds() {
		numRounds = 0;
		if (round4) {
			startRounds = 4;
			numRounds++;
		}
		if (round3) {
			startRounds = 3;
			numRounds++;
		}
		if (round2) {
			startRounds = 2;
			numRounds++;
		}
		if (round1) {
			startRounds = 1;
			numRounds++;
		}
	}

	// ----------------------------------------------------------
	// getter methods
	// ----------------------------------------------------------

	// get the writein variable
	public boolean isWriteIn() {
		return writeIn;
	}

	/**
	 * Returns milliseconds: a saved remainder if one exists, else the setting in seconds times
	 * 1000 (45 gives 45000).
	 */
	public long getPlayerTime() {
		if (timeLeft==0){
			return playerTime * 1000;
		}
		return timeLeft;
	}

	/**
	 * currentPlayer is 1-based, while playerNames is 0-based.
	 */
	public String getCurrentPlayer() {
		return playerNames[currentPlayer - 1];
	}

	public int getNumPlayers() {
		return numPlayers;
	}

	public String getPlayerName(int player) {
		return playerNames[player];
	}

	public String getTeam(int team) {
		return teamNames[team];
	}

	public String getTeamPoints(int team) {
		return "Points: " + teamPoints[team];
	}

	/**
	 * Player i belongs to team i % numTeams, the same pairing nextPlayer produces by advancing
	 * player and team together. With 6 players and 2 teams, team 0 lists players 0, 2 and 4. The
	 * trailing ", " is cut off; a team with no players yields "Players".
	 */
	public String getTeamPlayers(int team) {
		String teamPlayers = "Players: ";
		for (int i = 0; i < numPlayers; i++) {
			if ((i % numTeams) == team){
				teamPlayers += playerNames[i] + ", ";
			}
		}
		return teamPlayers.substring(0, teamPlayers.length()-2);
	}

	public String getCurrentTeam() {
		return teamNames[currentTeam - 1];
	}

	public int getRemainingTitles() {
		return numGameTitles - titlesGuessed;
	}

	public int getTotalTitles() {
		return numGameTitles;
	}

	public int getPreviousRound() {
		return prevRound;
	}

	public int getCurrentRound() {
		return currentRound;
	}

	/**
	 * Returns the live array, so changes by the caller alter the scores.
	 */
	public int[] getTeamPoints() {
		return teamPoints;
	}

	/**
	 * Only rounds enabled in the settings are summed, so counts in disabled rounds are ignored.
	 */
	public String getPlayerStats(int player) {
		String statStringStart = "Titles: ";
		String statStringEnd = "Turns: ";
		int titleSum = 0;
		int turnSum = 0;
		
		if (round1){
			titleSum += playerStats[player][0][0];
			turnSum += playerStats[player][0][1];
		}
		if (round2){
			titleSum += playerStats[player][1][0];
			turnSum += playerStats[player][1][1];
		}
		if (round3){
			titleSum += playerStats[player][2][0];
			turnSum += playerStats[player][2][1];
		}
		if (round4){
			titleSum += playerStats[player][3][0];
			turnSum += playerStats[player][3][1];
		}
		
		statStringStart += titleSum + ", ";
		statStringEnd += turnSum;
		
		return statStringStart+statStringEnd;
	}
	
	public void setTimeLeft(long timeLeft) {
		this.timeLeft = timeLeft;
	}

	public Title getTitle(int index) {
		return gameTitles.get(index);
	}

	/**
	 * Copies the current player's slice of the pool; player 3 with 36 titles each starts at 72 and
	 * takes 72 to 107. It also sets startTitle, which titlesSelected relies on, so it must be
	 * called first.
	 */
	public Title[] getMyTitles() {
		Title[] playerTitles = new Title[numTitlesPlayer];
		
		startTitle = (currentPlayer - 1) * numTitlesPlayer;
		
		for (int i = 0; i < numTitlesPlayer; i++) {
			playerTitles[i] = allTitles[startTitle + i];
		}

		return playerTitles;
	}

	public Title[] getInUseTitles() {
		// The array size relies on inUseCount equalling the number of titles IN_USE.
		// getNextTitle increments it and endTurn resets it to 0.
		Title[] playerTitles = new Title[inUseCount];
		int myCount = 0;
		for (int i = 0; i < gameTitles.size(); i++) {
			Title cTitle = gameTitles.get(i);
			if (cTitle.state == Title.IN_USE) {

				playerTitles[myCount] = cTitle;
				myCount++;
			}
		}

		return playerTitles;
	}

	/**
	 * keepTitles holds indices within the player's slice, which startTitle shifts into the pool.
	 * After the last player, the state becomes started; otherwise the next player chooses.
	 */
	public void titlesSelected(LinkedList<Integer> keepTitles) {
		for (int i = 0; i < keepTitles.size(); i++) {
			gameTitles.add(allTitles[keepTitles.get(i) + startTitle]);
		}

		if (currentPlayer == numPlayers) {
			gameState = GAME_STATE_START;
		} else {
			currentPlayer++;
		}
	}
	
	/**
	 * When dups is on, a title equal to one already kept is dropped, and both counts shrink, so
	 * numGameTitles still equals the list size that endTurn and nextIndex depend on.
	 */
	public void titlesWritten(Title[] writtenTitles){
		for (int i=0; i<writtenTitles.length; i++){
			if (dups) {
				if (gameTitles.contains(writtenTitles[i])){
					numGameTitles--;
					numTitles--;
				}else{
					gameTitles.add(writtenTitles[i]);
				}
			}else{
				gameTitles.add(writtenTitles[i]);
			}
		}
		if (currentPlayer == numPlayers) {
			gameState = GAME_STATE_START;
		} else {
			currentPlayer++;
		}
	}

	// step forward to the next unused title (UNGUESSED) and mark it IN_USE;
	// returns null once every title has been checked
	public Title getNextTitle() {
		// The title at the cursor is remembered so the scan stops after one full loop instead of
		// cycling forever.
		Title firstTitle;
		Title cTitle = gameTitles.get(currentTitleIndex);
		firstTitle = cTitle;
		
		while (cTitle.state != Title.UNGUESSED){
			nextIndex();
			cTitle = gameTitles.get(currentTitleIndex);
			
			if (cTitle.equals(firstTitle)){
				return null;
			}
		}

		// The cursor moves past the returned title so the next call starts after it.
		nextIndex();
		cTitle.state = Title.IN_USE;
		inUseCount++;

		return cTitle;
	}

	/**
	 * Wraps to 0 at numGameTitles, which must equal gameTitles.size().
	 */
	public void nextIndex() {
		currentTitleIndex++;
		if (currentTitleIndex == numGameTitles) {
			currentTitleIndex = 0;
		}
	}

	/**
	 * Player and team both advance by one and wrap, so teams alternate each turn. Clearing
	 * timeLeft gives the new player full time, and the turn is counted for the new player in the
	 * current round.
	 */
	public void nextPlayer() {
		currentPlayer++;
		if (currentPlayer > numPlayers) {
			currentPlayer = 1;
		}
		timeLeft = 0;
		incPlayerTurnStat();
		currentTeam++;
		if (currentTeam > numTeams) {
			currentTeam = 1;
		}
	}

	// ----------------------------------------------------------
	// misc methods
	// ----------------------------------------------------------

	// return the passes for the current round
	public int getPasses() {

		// Any round outside 1 to 4 yields -1.
		return (currentRound == 1 ? pass1 : (currentRound == 2 ? pass2
				: (currentRound == 3 ? pass3 : (currentRound == 4 ? pass4 : -1))));
	}

	/**
	 * Matches the condition removePlayer tests, so a screen can check it before offering removal.
	 */
	public boolean removePlayerCheck() {
		return ((currentPlayer != numPlayers) && isPre());
	}

	public boolean addPlayerCheck() {
		return isPre();
	}

	public boolean isPre() {
		return gameState == GAME_STATE_PRE;
	}

	public boolean isStart() {
		return gameState == GAME_STATE_START;
	}

	public boolean isPost() {
		return gameState == GAME_STATE_POST;
	}

	public boolean isHist() {
		return gameState == GAME_STATE_HISTORY;
	}

	public boolean isRound1() {
		return currentRound == 1;
	}
	
	/**
	 * The no-argument form adds one guessed title; the int form used by endTurn adds a whole
	 * turn's total.
	 */
	public void updatePlayerTitleStat(){
		playerStats[currentPlayer-1][currentRound-1][0]++;
	}

	public void updatePlayerTitleStat(int i){
		playerStats[currentPlayer-1][currentRound-1][0]+=i;
	}
	
	/**
	 * Counts one turn for the current player in the current round.
	 */
	public void incPlayerTurnStat(){
		playerStats[currentPlayer-1][currentRound-1][1]++;
	}
	
	public void testPrintTitles() {
		for (int i = 0; i < gameTitles.size(); i++) {
		}
	}
	
	// randomly reorder the game titles
	public void shuffle() {
		// Takes a random element from the remaining ones each pass, giving a random order. The old
		// list ends up empty and is replaced, so references to it held elsewhere no longer see the
		// titles.
		ArrayList<Title> temp = new ArrayList<Title>();
		Random rnd = new Random();
		int size = gameTitles.size();
		for (int i = size; i > 0; i--) {
			temp.add(gameTitles.remove(rnd.nextInt(i)));
		}
		gameTitles = temp;
	}

	// method for testing states
	public void printStates() {
		for (int i = 0; i < allTitles.length; i++) {
		}
	}

}
