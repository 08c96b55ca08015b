package com.lormevan.celebpartygame;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the rules of the game, opened from Help on the main screen.
 */
public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
