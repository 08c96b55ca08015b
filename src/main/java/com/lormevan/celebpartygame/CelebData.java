/*
 * Stores game titles and saved game history in one SQLite database, turning query cursors into
 * Title, History, Player and Team arrays and building ContentValues for inserts. The private
 * DBHelper owns the schema: onCreate makes the celebs table, fills it batch by batch from
 * CelebDataInit until completed, then makes four history tables; onUpgrade adds further
 * CelebDataInit data and creates the history tables for databases older than DB_HIST_VERSION.
 * Player, team and title history rows point through mid at the _id of a history row, which
 * insertHistoryGame returns. Query helpers return an open cursor that the CelebData method reading
 * it closes.
 */
package com.lormevan.celebpartygame;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class CelebData {
	public static final String C_ID = "_id";
    public static final String C_TITLE = "title";
    public static final String C_CAT = "category";
    public static final String C_CUSTOM = "custom";
    public static final String C_NAME = "name";
    public static final String C_DATE = "date";
    public static final String C_STATS = "stats";
    /**
     * Links player, team and title history rows to the _id of their row in the history table.
     */
    public static final String C_MAP_ID = "mid";
    public static final String C_TYPE = "type";
    public static final String C_R1TIME = "r1t";
    public static final String C_R2TIME = "r2t";
    public static final String C_R3TIME = "r3t";
    
    /**
     * Selects the target table in insertHistoryNameStatsData.
     */
    public static final int TYPE_PLAYER = 0;
    public static final int TYPE_TEAM = 1;
	
	DBHelper dbHelper;
	Context context;

	public CelebData(Context context) {
		this.context = context;
		// DBHelper is an inner class whose constructor reads this.context, so context must be set
		// first.
		dbHelper = new DBHelper();
		//opening the database once creates or upgrades it
		dbHelper.getReadableDatabase();
		dbHelper.close();
	}
	
	// ***TITLE DATA CALLS***
	public Title[] getTitles(boolean people, boolean movies, boolean songs, boolean shows, boolean books, boolean vgs, boolean useCustom,
			int limitNum, int maxLen, int minLen, String[] filters, String[] filtersRem) {
		// Returns null unless exactly limitNum rows match. For example, limitNum 40 with only 25
		// titles passing the filters gives null. With limitNum 0 the query has no limit, so any
		// matching row makes the counts differ and the result is null.
		Title[] titles = new Title[limitNum];
		Cursor c = dbHelper.getTitles(people, movies, songs, shows, books, vgs, useCustom, limitNum, maxLen, minLen, filters, filtersRem);
		if(c.getCount() != limitNum) {
			//TODO - throw an exception if there is an ERROR - probably not enough titles for current settings
			c.close();
			return null; 
		}
		int titleIndex = c.getColumnIndex(C_TITLE);
		int catIndex = c.getColumnIndex(C_CAT);
		int i = 0;
		while (c.moveToNext()) {
			titles[i] = new Title();
		    titles[i].name = c.getString(titleIndex);
		    int cat = c.getInt(catIndex);
		    // Turns stored category codes into display labels; an unknown code becomes "None".
		    switch(cat) {
		    	case CelebDataInit.PERSON:
		    		titles[i].cat = "Person";
		    		break;
		    	case CelebDataInit.MOVIE:
		    		titles[i].cat = "Movie";
		    		break;
		    	case CelebDataInit.SONG:
		    		titles[i].cat = "Song";
		    		break;
		    	case CelebDataInit.SHOW:
		    		titles[i].cat = "TV Show";
		    		break;
		    	case CelebDataInit.BOOK:
		    		titles[i].cat = "Book";
		    		break;
		    	case CelebDataInit.VG:
		    		titles[i].cat = "Video Game";
		    		break;
		    	default:
		    		titles[i].cat = "None";
		    }
		    i++;
		}
		c.close();
		return titles;
	}
	
	public void insertCustomData(String title, int cat) {
		ContentValues value = new ContentValues();
		value.put(C_TITLE, title);
		value.put(C_CAT, cat);
		// The flag 1 marks user-added rows, which the custom deletes and the useCustom choice in
		// getTitles select by.
		value.put(C_CUSTOM, 1);
		dbHelper.insertNewContent(value, DBHelper.TABLE_CELEB);
	}
	
	public void deleteAllCustomTitles() {
		dbHelper.deleteCustomTitles();
	}
	
	public void deleteOneCustomTitle(String title, int cat) {
		// The category goes to the helper as text, which is joined into the where clause there.
		dbHelper.deleteOneCustomTitle(title, String.valueOf(cat));
	}
	
	public void close() {
		dbHelper.close();
	}
	// *** HISTORY CALLS ***
	public History[] getHistList() {
		Cursor c = dbHelper.getHistList();
		int numGames = c.getCount();
		// An empty result gives null rather than an empty array; the three game getters below do
		// the same.
		if(numGames == 0) { c.close(); return null; }
		History[] gameList = new History[numGames];
		
		int nameIndex = c.getColumnIndex(C_NAME);
		int dateIndex = c.getColumnIndex(C_DATE);
		int hID = c.getColumnIndex(C_ID);
		int i = 0;
		while(c.moveToNext()) {
			gameList[i] = new History();
			gameList[i].name = c.getString(nameIndex);
			gameList[i].date = c.getString(dateIndex);
			gameList[i].hID = c.getInt(hID);
			i++;
		}
		c.close();
		
		return gameList;
	}
	
	public Title[] getHistGameTitles(int histID)  {
		Cursor c = dbHelper.getHistGameTitles(histID);
		int numTitles = c.getCount();
		if(numTitles == 0) { c.close(); return null; }
		Title[] titleList = new Title[numTitles];
		
		int nameIndex = c.getColumnIndex(C_TITLE);
		int r1t = c.getColumnIndex(C_R1TIME);
		int r2t = c.getColumnIndex(C_R2TIME);
		int r3t = c.getColumnIndex(C_R3TIME);
		int i = 0;
		while(c.moveToNext()) {
			titleList[i] = new Title();
			titleList[i].name = c.getString(nameIndex);
			// Round times are stored as text, so they are parsed back to long. A value that is not
			// a number throws NumberFormatException. Indexes 0 to 2 match the three round columns.
			titleList[i].rTime[0] = Long.parseLong(c.getString(r1t));
			titleList[i].rTime[1] = Long.parseLong(c.getString(r2t));
			titleList[i].rTime[2] = Long.parseLong(c.getString(r3t));
			i++;
		}
		c.close();
		
		return titleList;
	}
	
	public Player[] getHistGamePlayers(int histID)  {
		Cursor c = dbHelper.getHistGamePlayers(histID);
		int numPlayers = c.getCount();
		if(numPlayers == 0) { c.close(); return null; }
		Player[] playerList = new Player[numPlayers];
		
		int nameIndex = c.getColumnIndex(C_NAME);
		int stats = c.getColumnIndex(C_STATS);
		int i = 0;
		while(c.moveToNext()) {
			playerList[i] = new Player();
			playerList[i].name = c.getString(nameIndex);
			playerList[i].stats = c.getString(stats);
			i++;
		}
		c.close();
		
		return playerList;
	}
	
	public Team[] getHistGameTeams(int histID)  {
		Cursor c = dbHelper.getHistGameTeams(histID);
		int numTeams = c.getCount();
		if(numTeams == 0) { c.close(); return null; }
		Team[] teamList = new Team[numTeams];
		
		int nameIndex = c.getColumnIndex(C_NAME);
		int stats = c.getColumnIndex(C_STATS);
		int i = 0;
		while(c.moveToNext()) {
			teamList[i] = new Team();
			teamList[i].name = c.getString(nameIndex);
			teamList[i].stats = c.getString(stats);
			i++;
		}
		c.close();
		
		return teamList;
	}
	
	public void deleteHistGame(int histID) {
		dbHelper.deleteHistGame(histID);
	}
	
	/**
	 * Returns the new row's _id, or -1 if the insert was ignored or failed. This is the hID the
	 * other history inserts take.
	 */
	public int insertHistoryGame(String name, String date) {
		ContentValues value = new ContentValues();
		value.put(C_NAME, name);
		value.put(C_DATE, date);
		return dbHelper.insertNewContent(value, DBHelper.TABLE_HIST);
	}
	
	public void insertHistoryNameStatsData(int type, String[][] nameStatsData, int hID) {
		// Only TYPE_PLAYER or TYPE_TEAM selects a table.
		String table = "";
		if(type == TYPE_PLAYER) table = DBHelper.TABLE_PLAYER;
		else if(type == TYPE_TEAM) table = DBHelper.TABLE_TEAM;
		
		ContentValues[] values = new ContentValues[nameStatsData.length];
		for(int i = 0; i < nameStatsData.length; i++){
			ContentValues value = new ContentValues();
			// Each inner array is read as {name, stats}.
			value.put(C_NAME, nameStatsData[i][0]);
			value.put(C_STATS, nameStatsData[i][1]);
			value.put(C_MAP_ID, hID);
			values[i] = value;
		}
		// A non-null database is passed, so insertMultiNewCelebData does not close it.
		dbHelper.insertMultiNewCelebData(values, dbHelper.getWritableDatabase(), table);
	}
	
	public void insertHistoryTitleData(ArrayList<Title> gameTitles, int hID) {
		ContentValues[] values = new ContentValues[gameTitles.size()];
		for(int i = 0; i < gameTitles.size(); i++){
			ContentValues value = new ContentValues();
			value.put(C_TITLE, gameTitles.get(i).name);
			// Times are stored as text built by string concatenation, which is why
			// getHistGameTitles parses them.
			value.put(C_R1TIME, gameTitles.get(i).rTime[0] + "");
			value.put(C_R2TIME, gameTitles.get(i).rTime[1] + "");
			value.put(C_R3TIME, gameTitles.get(i).rTime[2] + "");
			value.put(C_MAP_ID, hID);
			values[i] = value;
		}
		dbHelper.insertMultiNewCelebData(values, dbHelper.getWritableDatabase(), DBHelper.TABLE_TITLE);
	}
	
	// *** DATABASE HELPER CLASS ***
	private class DBHelper extends SQLiteOpenHelper
	{	
		// txt strings
		public static final String LIKE_START = "title LIKE '%";
		public static final String NOT_LIKE_START = "title NOT LIKE '%";
		public static final String LIKE_END = "%'";
		
		public static final String INNER_JOIN = " INNER JOIN ";
		public static final String ON = " ON ";
		public static final String EQ = "=";
		public static final String OR = " or ";
		public static final String AND = " and ";
		public static final String DOT = ".";
		
		public static final String IS_CUSTOM = "custom=1";
		public static final String IS_NOT_CUSTOM = "custom=0";
		
		public static final String TITLE_LEN_MAX = "LENGTH(title) < ";
		public static final String TITLE_LEN_MIN = "LENGTH(title) > ";
		
		// general strings
		public static final String DB_NAME = "zceleb.db";
	    public static final String TABLE_CELEB = "celebs";
	    public static final String TABLE_HIST = "history";
	    public static final String TABLE_PLAYER = "player";
	    public static final String TABLE_TEAM = "team";
	    public static final String TABLE_TITLE = "title";
	    /**
	     * Raising this number makes the framework call onUpgrade with the old and new versions on
	     * next open.
	     */
	    public static final int DB_VERSION = 15;
	    public static final int DB_HIST_VERSION = 6; //databases older than this lack the history tables
		
	    public DBHelper() {
	        // Uses the enclosing CelebData's context field.
	        super(context, DB_NAME, null, DB_VERSION);
	    }
	    
	    @Override
	    //this gets called FIRST if the db doesn't exist already
	    public void onCreate(SQLiteDatabase db) {
	    	//create table
	        String createCelebTable = String.format(
	                "create table %s (" +
	                "%s INTEGER PRIMARY KEY AUTOINCREMENT, " +
	                "%s text, %s int, %s int)",
	                TABLE_CELEB, C_ID, C_TITLE, C_CAT, C_CUSTOM);
	        db.execSQL(createCelebTable);
	        
	        //populate table
	        CelebDataInit cdi = new CelebDataInit();
	        // The first pass inserts versionedData as it stands after construction. Later passes
	        // call populateCelebDataInit to refill it, looping until completed is set. All rows go
	        // in through the db handed to onCreate.
	        boolean first = true;
	        do {
		        if(!first) cdi.populateCelebDataInit(0,false);
		        first = false;
		        for(int i = 0; i < cdi.versionedData.size(); i++) {
			        insertMultiNewCelebData(cdi.versionedData.get(i), db, TABLE_CELEB);
			  	}
	        } while (!cdi.completed);
	        
	        //call the history one
	        createHistoryTable(db);
	    }
	    
	    public void createHistoryTable(SQLiteDatabase db) {
	    	//create hist date table
	        String createHistDateTable = String.format(
	                "create table %s (" +
	                "%s INTEGER PRIMARY KEY AUTOINCREMENT, " +
	                "%s text, %s text, %s int)",
	                TABLE_HIST, C_ID, C_NAME, C_DATE, C_MAP_ID);
	        
	        //create hist players table
	        String createHistPlayersTable = String.format(
	                "create table %s (" +
	                "%s INTEGER PRIMARY KEY AUTOINCREMENT, " +
	                "%s text, %s text, %s int)",
	                TABLE_PLAYER, C_ID, C_NAME, C_STATS, C_MAP_ID);
	        
	        //create hist teams table
	        String createHistTeamsTable = String.format(
	                "create table %s (" +
	                "%s INTEGER PRIMARY KEY AUTOINCREMENT, " +
	                "%s text, %s text, %s int)",
	                TABLE_TEAM, C_ID, C_NAME, C_STATS, C_MAP_ID);
	        
	        //create hist titles table
	        String createHistTitlesTable = String.format(
	                "create table %s (" +
	                "%s INTEGER PRIMARY KEY AUTOINCREMENT, " +
	                "%s text, %s text, %s text, %s text, %s int)",
	                TABLE_TITLE, C_ID, C_TITLE, C_R1TIME, C_R2TIME, C_R3TIME, C_MAP_ID);
	        
	        db.execSQL(createHistDateTable);
	        db.execSQL(createHistPlayersTable);
	        db.execSQL(createHistTeamsTable);
	        db.execSQL(createHistTitlesTable);
	    }
	    
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    	// A downgrade or an equal version does nothing here.
	    	if(newVersion > oldVersion) {
			 	// Built with the old version number, which is also passed on each refill.
			 	CelebDataInit cdi = new CelebDataInit(oldVersion);
				boolean first = true;
				do {
		        	if(!first) cdi.populateCelebDataInit(oldVersion, false);
		        	first=false;
					for(int i = 0; i < cdi.versionedData.size(); i++) {
				        insertMultiNewCelebData(cdi.versionedData.get(i), db, TABLE_CELEB);
				   	}
				} while (!cdi.completed);
				// Only databases older than DB_HIST_VERSION lack the history tables, so only they
				// get them created. Running this on a newer database would fail, because the
				// tables already exist.
				if(oldVersion < DB_HIST_VERSION) {
					createHistoryTable(db);
				}
	        }
	    }
	    
	    public void insertMultiNewCelebData(ContentValues[] values, SQLiteDatabase db, String table) {
	    	if(values == null)return;
	    	// With a null db, this opens and closes its own handle. A given db stays open, which
	    	// onCreate and onUpgrade rely on because they pass the database the framework handed
	    	// them.
	    	boolean closeDB = false;
	    	if(db == null) {
	    		closeDB = true;
	    		db = dbHelper.getWritableDatabase();
	    	}
	    	for(int i = 0; i < values.length; i++) {
	    		// CONFLICT_IGNORE skips a row that breaks a constraint instead of aborting the
	    		// loop.
	    		db.insertWithOnConflict(table, null, values[i], SQLiteDatabase.CONFLICT_IGNORE);
	    	}
	    	if(closeDB) db.close();
	    }
	    
	    public int insertNewContent(ContentValues value, String table) {
		    SQLiteDatabase db = dbHelper.getWritableDatabase();
	    	// The long row id is cast to int, and -1 means nothing was inserted.
	    	int idVal = (int) db.insertWithOnConflict(table, null, value, SQLiteDatabase.CONFLICT_IGNORE);
	    	db.close();
	    	return idVal;
	    }
	    
	    public void deleteCustomTitles() {
	    	SQLiteDatabase db = dbHelper.getWritableDatabase();
	    	db.delete(TABLE_CELEB, IS_CUSTOM, null);
	    	db.close();
	    }
	    
	    public void deleteOneCustomTitle(String title, String cat) {
	    	SQLiteDatabase db = dbHelper.getWritableDatabase();
	    	// Yields "custom=1 and title=? and category=<cat>". The title is bound through the
	    	// argument array, while cat is placed in the clause as text.
	    	String query = IS_CUSTOM + AND + C_TITLE + EQ + "?" + AND + C_CAT + EQ + cat;
	    	db.delete(TABLE_CELEB, query, new String[] { title });
	    	db.close();
	    }
	    
	    public Cursor getTitles(boolean people, boolean movies, boolean songs, boolean shows, boolean books, boolean vgs, boolean useCustom, 
	    		int limitNum, int maxLen, int minLen, String[] filters, String[] filtersRem) {
		    // Builds one where clause: categories first, then length limits, then include and
		    // exclude filters. Filter text goes in args as bound parameters.
		    String query = "";
		    ArrayList<String> args = new ArrayList<String>();
		    
		    if(people) {
		    	query += OR + C_CAT + EQ + CelebDataInit.PERSON;
		    }
		    if(movies) {
		    	query += OR + C_CAT + EQ + CelebDataInit.MOVIE;
		    }
		    if(songs) {
		    	query += OR + C_CAT + EQ + CelebDataInit.SONG;
		    }
		    if(shows) {
		    	query += OR + C_CAT + EQ + CelebDataInit.SHOW;
		    }
		    if(books) {
		    	query += OR + C_CAT + EQ + CelebDataInit.BOOK;
		    }
		    if(vgs) {
		    	query += OR + C_CAT + EQ + CelebDataInit.VG;
		    }
		    //cut the leading OR, because we don't need it
		    if(!query.equals("")) {
		    	// With people and songs chosen, query is " or category=PERSON or category=SONG".
		    	// Dropping the first OR.length() characters leaves "category=PERSON or
		    	// category=SONG".
		    	query = query.substring(OR.length());
		    	if(!useCustom) {
		    		// With useCustom off, "and custom=0" is appended after the category list,
		    		// before the parentheses are added.
		    		query += AND + IS_NOT_CUSTOM;
		    	}
		    }
		    else {
		    	// With no category selected but useCustom on, only custom rows are chosen,
		    	// whatever their category. With useCustom off too, "0" matches no row.
		    	if(useCustom) {
		    		query = IS_CUSTOM;
		    	} else {
		    		query = "0";
		    	}
		    }
		    
		    //paren around the full set of categories, then the length limits
		    if(!query.equals("")) query = "(" + query + ")";
		    // The comparisons are strict, so the bounds are shifted to make them inclusive. maxLen
		    // 12 gives "LENGTH(title) < 13" and minLen 3 gives "LENGTH(title) > 2". A value of 0
		    // or less adds no limit.
		    if(maxLen > 0) query += AND + TITLE_LEN_MAX + (maxLen+1);
		    if(minLen > 0) query += AND + TITLE_LEN_MIN + (minLen-1);
		    
		    //inc strings
		    if(filters != null) {
		    	// Include filters are joined with or, so a title must contain at least one. For
		    	// example, {"an","bo"} adds "and  (title LIKE ? or title LIKE ?)" with args "%an%"
		    	// and "%bo%".
		    	query += AND + " (";
		    	for(int i = 0; i < filters.length; i++) {
		    		if(i != 0) {
		    			query += OR;
		    		}
		    		query += C_TITLE + " LIKE ?";
		    		args.add("%" + filters[i] + "%");
		    	}
		    	query += ")";
		    }
		    
		    //remove/not strings
		    if(filtersRem != null) {
		    	// Exclude filters are joined with and, so a title must contain none of them.
		    	query += AND + " (";
		    	for(int i = 0; i < filtersRem.length; i++) {
		    		if(i != 0) {
		    			query += AND;
		    		}
		    		query += C_TITLE + " NOT LIKE ?";
		    		args.add("%" + filtersRem[i] + "%");
		    	}
		    	query += ")";
		    }
		    
		    String limit = null;
		    // limitNum 0 means no LIMIT clause, so every matching row comes back.
		    if(limitNum != 0) {
		    	limit = String.valueOf(limitNum);
		    }
		    
		    SQLiteDatabase db = dbHelper.getReadableDatabase();
		    // Ordering by RANDOM() makes the LIMIT take a random set of matching rows. The cursor
		    // is returned open, and the CelebData caller closes it.
		    Cursor c = db.query(TABLE_CELEB, null, query, args.toArray(new String[args.size()]), null, null, "RANDOM()", limit);
		    return c;
	    }
	    
	    public Cursor getHistList() {
	    	SQLiteDatabase db = dbHelper.getReadableDatabase();
	        Cursor c = db.query(TABLE_HIST, null, null, null, null, null, null, null);
	        return c;
	    }
	    
	    public Cursor getHistGameTitles(int gameHistID) {
	    	// Selects the rows whose mid equals the given history _id.
	    	String query = C_MAP_ID + EQ + gameHistID;
	    	SQLiteDatabase db = dbHelper.getReadableDatabase();
	        Cursor c = db.query(TABLE_TITLE, null, query, null, null, null, null, null);
	        return c;
	    }
	    
	    public Cursor getHistGamePlayers(int gameHistID) {
	    	String query = C_MAP_ID + EQ + gameHistID;
	    	SQLiteDatabase db = dbHelper.getReadableDatabase();
	        Cursor c = db.query(TABLE_PLAYER, null, query, null, null, null, null, null);
	        return c;
	    }
	    
	    public Cursor getHistGameTeams(int gameHistID) {
	    	String query = C_MAP_ID + EQ + gameHistID;
	    	SQLiteDatabase db = dbHelper.getReadableDatabase();
	        Cursor c = db.query(TABLE_TEAM, null, query, null, null, null, null, null);
	        return c;
	    }
		    
		    public void deleteHistGame(int gameHistID) {
		    	// The history row is matched by its own _id, and its player, team and title rows
		    	// are matched by mid.
		    	String queryHist = C_ID + EQ + gameHistID;
		    	String query = C_MAP_ID + EQ + gameHistID;
		    	SQLiteDatabase db = dbHelper.getReadableDatabase();
		        db.delete(TABLE_HIST, queryHist, null);
		        db.delete(TABLE_PLAYER, query, null);
		        db.delete(TABLE_TEAM, query, null);
		        db.delete(TABLE_TITLE, query, null);
		    }
	}
}
