/*
 * Builds the main menu activity through its full startup and checks that the app's data object
 * exists. It also checks each button's label, and that Resume is enabled only once a save file
 * exists and the same screen is paused and resumed.
 */
package com.lormevan.celebpartygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The launcher opens the main menu, as a device starts the app. Run alone, this is the
 * app's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensMainMenuWithResumeOnlyForASave() throws Exception {
		ActivityController<CelebPartyGameActivity> screen = Robolectric.buildActivity(CelebPartyGameActivity.class).setup();
		CelebPartyGameActivity menu = screen.get();
		assertNotNull(((CelebApplication) menu.getApplication()).cData);

		int[] ids = {R.id.butNewGame, R.id.butConfigure, R.id.butHelp, R.id.butCustom, R.id.butHistory, R.id.butResume};
		String[] words = {"New Game", "Configure", "Help", "Custom Titles", "History", "Resume"};
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) menu.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			// Every button except the sixth, Resume, is enabled on a fresh start.
			assertEquals(i != 5, button.isEnabled());
		}

		// A one-byte save.txt in the app's private files is enough for the menu to offer Resume
		// when it comes back.
		FileOutputStream save = menu.openFileOutput("save.txt", Context.MODE_PRIVATE);
		save.write('0');
		save.close();
		// the same screen, shown again
		screen.pause().resume();
		assertTrue(menu.findViewById(R.id.butResume).isEnabled());
		assertFalse(menu.isFinishing());
	}
}
