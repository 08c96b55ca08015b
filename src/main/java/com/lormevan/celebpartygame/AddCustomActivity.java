/*
 * Lets the user add one custom title in a chosen category, delete one custom title, or delete all
 * custom titles, each only after a Yes/No confirmation dialog. onCreate builds three reusable
 * dialog builders whose Yes buttons call the CelebData held by the application. The add and remove
 * handlers first copy the text field and the checked radio button into the title and cat fields,
 * then show their dialog. The Yes callbacks read those fields, so readTitleParams must run before
 * each of those two dialogs appears.
 */
package com.lormevan.celebpartygame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

public class AddCustomActivity extends Activity{

	CelebApplication celebApp;
	RadioGroup groupCat;
	EditText textTitle;
	AlertDialog.Builder addTitleConfirm;
	AlertDialog.Builder removeTitleConfirm;
	AlertDialog.Builder deleteTitlesConfirm;
	
	/**
	 * Shared between the handlers and the dialog callbacks; they hold whatever the last
	 * readTitleParams call read.
	 */
	String title;
	int cat;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_custom);
		celebApp = (CelebApplication) getApplication();
		groupCat = (RadioGroup) findViewById(R.id.radioCat);
		textTitle = (EditText) findViewById(R.id.textTitle);
		textTitle.setSingleLine();
		// Plain text input, so tapping the field brings up the soft keyboard.
		textTitle.setInputType(InputType.TYPE_CLASS_TEXT);
		
		addTitleConfirm = new AlertDialog.Builder(this);
		// Not cancelable, so the dialog closes only through Yes or No, never by back press or an
		// outside tap.
		addTitleConfirm.setCancelable(false);
		addTitleConfirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int which) {
				   // Uses title and cat as readTitleParams last set them, which happens before the
				   // dialog is shown.
				   celebApp.cData.insertCustomData(title, cat);
				   // Clearing the field after a successful Yes leaves it ready for the next title.
				   textTitle.setText("");
			   }
			});
		addTitleConfirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog,int id) {
				   dialog.cancel();
			   }
		});
		
		removeTitleConfirm = new AlertDialog.Builder(this);
		removeTitleConfirm.setCancelable(false);
		removeTitleConfirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int which) {
				   // Removes only custom rows whose title and category both match exactly;
				   // built-in titles with the same text stay.
				   celebApp.cData.deleteOneCustomTitle(title, cat);
				   textTitle.setText("");
			   }
			});
		removeTitleConfirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog,int id) {
				   dialog.cancel();
			   }
		});
		
		
		deleteTitlesConfirm = new AlertDialog.Builder(this);
		deleteTitlesConfirm.setCancelable(false);
		deleteTitlesConfirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int which) {
				   // Removes every custom row in every category; the text field is left as it is.
				   celebApp.cData.deleteAllCustomTitles();
			   }
			});
		deleteTitlesConfirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog,int id) {
				   dialog.cancel();
			   }
		});
	}
	
	public void addTitleHandler(View target) {
		readTitleParams();
		addTitleConfirm.setMessage("Do you really want to add " + title + "?");
		// create() makes a fresh dialog each time, carrying the message set just above.
		addTitleConfirm.create().show();
	}
	
	public void removeTitleHandler(View target) {
		readTitleParams();
		removeTitleConfirm.setMessage("Do you really want to delete " + title + "?");
		removeTitleConfirm.create().show();
	}
	
	public void deleteTitleHandler(View target) {
		// Needs no readTitleParams call, because the bulk delete ignores title and category.
		deleteTitlesConfirm.setMessage("Do you really want to delete all the custom titles?");
		deleteTitlesConfirm.create().show();
	}
	
	private void readTitleParams() {
		title = textTitle.getText().toString();
		// PERSON is the default, which stays when no radio button is checked
		// (getCheckedRadioButtonId gives -1) or the id matches none of the cases.
		cat = CelebDataInit.PERSON;
		switch(groupCat.getCheckedRadioButtonId()) {
			case R.id.radioPeople:
				cat = CelebDataInit.PERSON;
				break;
			case R.id.radioMovie:
				cat = CelebDataInit.MOVIE;
				break;
			case R.id.radioSong:
				cat = CelebDataInit.SONG;
				break;
			case R.id.radioShow:
				cat = CelebDataInit.SHOW;
				break;
			case R.id.radioBook:
				cat = CelebDataInit.BOOK;
				break;
			case R.id.radioVG:
				cat = CelebDataInit.VG;
				break;
		}
	}
}
