/*
 * Compares the built-in data with the database the app writes. A new database must hold exactly
 * the rows CelebDataInit yields from version 0, and a database made to look like version 5 must
 * gain exactly the rows from 5 on. The title query is then checked name by name for its category,
 * custom, limit, length and word arguments.
 */
package com.lormevan.celebpartygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

/**
 * The built-in titles, and the title query that every game draws from.
 */
public class DataTest extends AppTest {

	/** Rows that CelebDataInit gives from the version on, each batch's first title checked in the database. */
	int rowsFrom(int version) {
		CelebDataInit data = new CelebDataInit(version);
		int rows = 0;
		while (true) {
			// Only the first row of each batch is looked up; sqlEscapeString quotes it, so a title
			// with an apostrophe still forms valid SQL.
			for (ContentValues[] batch : data.versionedData) {
				rows += batch.length;
				assertEquals(1, count("title=" + android.database.DatabaseUtils.sqlEscapeString(batch[0].getAsString("title"))
						+ " and category=" + batch[0].getAsInteger("category")));
			}
			// After each populateCelebDataInit(0, false) call, versionedData is walked again and
			// its lengths are added to rows, until completed is true.
			if (data.completed)
				return rows;
			data.populateCelebDataInit(0, false);
		}
	}

	@Test
	public void builtInTitlesFillANewDatabaseAndUpgradeAnOldOne() {
		assertEquals(rowsFrom(0), count("custom=0"));
		for (int cat = 1; cat <= 6; cat++)
			assertTrue(count("category=" + cat) >= 150);
		// a default game of people alone, or of video games alone, has enough titles
		for (int cat : new int[] {R.string.keyPeopleCat, R.string.keyVGCat}) {
			// only() leaves this category as the sole source, so reaching the pre-game state shows
			// that it alone has enough titles.
			only(cat);
			app().startPreGame();
			assertTrue(app().isPre());
		}

		SQLiteDatabase db = SQLiteDatabase.openDatabase(app().getDatabasePath("zceleb.db").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
		// Emptying celebs, dropping the four tables and setting the user version to 5 make the
		// file look like a version-5 database, which the new CelebData below must upgrade.
		db.delete("celebs", null, null);
		for (String table : new String[] {"history", "player", "team", "title"})
			db.execSQL("drop table " + table);
		db.setVersion(5);
		db.close();
		app().cData = new CelebData(app());
		assertEquals(rowsFrom(5), count("custom=0"));
		// After that upgrade, a title from getv1B is absent and the history list is null, as when
		// no game is saved.
		assertEquals(0, count("title='Moby Dick'"));
		assertNull(app().getHistList());
	}

	Title[] titles(boolean people, boolean songs, boolean custom, int limit, int maxLen, int minLen, String[] words,
			String[] notWords) {
		return app().cData.getTitles(people, false, songs, false, false, false, custom, limit, maxLen, minLen, words, notWords);
	}

	@Test
	public void titlesFollowCategoriesCustomLengthsAndWords() {
		for (Title title : titles(false, true, false, 100, 0, 0, null, null))
			assertEquals("Song", title.cat);

		app().cData.insertCustomData("Neighbour Zed", 1);
		app().cData.insertCustomData("Odd Thing", 9);
		// Both custom rows come back in either order, so their names are sorted before they are
		// compared; one of them is labelled None.
		Title[] custom = titles(false, false, true, 2, 0, 0, null, null);
		assertEquals("Neighbour Zed Odd Thing", custom[0].name.compareTo(custom[1].name) < 0
				? custom[0].name + " " + custom[1].name : custom[1].name + " " + custom[0].name);
		assertTrue(custom[0].cat.equals("None") || custom[1].cat.equals("None"));
		// A limit above the number of matching rows gives null, not a shorter array; the same
		// happens for people alone at one past their count.
		assertNull(titles(false, false, true, 3, 0, 0, null, null));
		int people = count("category=1 and custom=0");
		for (Title title : titles(true, false, false, people, 0, 0, null, null))
			assertTrue(!title.name.equals("Neighbour Zed"));
		assertNull(titles(true, false, false, people + 1, 0, 0, null, null));
		assertEquals(people + 1, titles(true, false, true, people + 1, 0, 0, null, null).length);

		for (Title title : titles(true, true, false, 40, 6, 6, null, null))
			assertEquals(6, title.name.length());
		for (Title title : titles(true, true, false, 20, 0, 0, new String[] {"love", "Girl"}, null))
			assertTrue(title.name.toLowerCase().matches(".*(love|girl).*"));
		for (Title title : titles(true, true, false, 100, 0, 0, null, new String[] {"e", "A"}))
			assertTrue(!title.name.toLowerCase().matches(".*[ea].*"));
		assertNull(titles(true, true, false, 100000, 25, 2, null, null));
	}
}
