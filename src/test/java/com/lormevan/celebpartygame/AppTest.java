package com.lormevan.celebpartygame;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app as a player does: screens opened from the intents the app starts, taps on
 * buttons, list rows, dialogs and menus.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	CelebApplication app() {
		return (CelebApplication) RuntimeEnvironment.getApplication();
	}

	SharedPreferences.Editor prefs() {
		return PreferenceManager.getDefaultSharedPreferences(app()).edit();
	}

	String key(int id) {
		return app().getString(id);
	}

	/** Players, teams, titles kept and titles discarded per player. */
	void settings(int players, int teams, int keep, int discard) {
		prefs().putString(key(R.string.keyNumPlayers), "" + players).putString(key(R.string.keyTeams), "" + teams)
				.putString(key(R.string.keyTitleKeep), "" + keep).putString(key(R.string.keyTitleDiscard), "" + discard)
				.commit();
	}

	/** Turns on the one title source given (a category or custom titles) and the others off; 0 turns all off. */
	void only(int source) {
		int[] sources = {R.string.keyPeopleCat, R.string.keyMovieCat, R.string.keySongCat, R.string.keyShowCat,
				R.string.keyBookCat, R.string.keyVGCat, R.string.keyCustomCat};
		for (int each : sources)
			prefs().putBoolean(key(each), each == source).commit();
	}

	CelebPartyGameActivity menu() {
		return Robolectric.buildActivity(CelebPartyGameActivity.class).setup().get();
	}

	/** Opens the screen that the given one started last. */
	@SuppressWarnings("unchecked")
	<T extends Activity> T next(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen started", intent);
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	<T extends Activity> T tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return (T) screen;
	}

	/** Taps the button that shows the given word, through its layout's onClick. */
	<T extends Activity> T tap(Activity screen, String word) {
		find(screen.getWindow().getDecorView(), word, true).performClick();
		return (T) screen;
	}

	String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	View find(View view, String word, boolean button) {
		if (view instanceof TextView && (!button || view instanceof Button)
				&& ((TextView) view).getText().toString().contains(word))
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), word, button);
				if (found != null)
					return found;
			}
		return null;
	}

	ListView list(Activity screen, int id) {
		ListView list = (ListView) screen.findViewById(id);
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		return list;
	}

	/** Row pos of the list: its name and category line. */
	String row(Activity screen, int id, int pos) {
		View row = list(screen, id).getChildAt(pos);
		return ((TextView) row.findViewById(R.id.textName)).getText() + "|" + ((TextView) row.findViewById(R.id.textCat)).getText();
	}

	void tapRow(Activity screen, int id, int pos) {
		ListView list = list(screen, id);
		list.performItemClick(list.getChildAt(pos), pos, pos);
	}

	AlertDialog dialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	void answer(int which) {
		dialog().getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	int count(String where) {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(app().getDatabasePath("zceleb.db").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
		android.database.Cursor c = db.rawQuery("select count(*) from celebs where " + where, null);
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		db.close();
		return n;
	}

	/** From the teams screen, each player keeps the first titles offered; returns the first turn's screen. */
	PlayerConfirmActivity chooseAll(RoundSummary teams) throws Exception {
		PlayerConfirmActivity confirm = next(tap(teams, R.id.butRoundSummary));
		while (app().isPre()) {
			TitleKeepActivity keep = next(tap(confirm, "Ready"));
			for (int i = 0; i < app().numTitlesKeep; i++)
				tapRow(keep, R.id.listTitleKeep, i);
			confirm = next(tap(keep, R.id.butTitleKeep));
		}
		return confirm;
	}

	void wait(int ms) {
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	int taps = 0;

	/** Plays a turn, answering Correct after a short while until no title is left; returns the verify screen. */
	PlayerSummary correctAll(PlayerConfirmActivity confirm) throws Exception {
		GamePlayerActivity game = next(tap(confirm, "Ready"));
		tap(game, R.id.butToggle);
		while (shadowOf(game).peekNextStartedActivity() == null) {
			wait(100 * (++taps % 5) + 100);
			tap(game, R.id.butCorrect);
		}
		return next(game);
	}
}
