/*
 * Lets players either pick a fixed number of titles to keep from their dealt titles or type that
 * many titles in, depending on the application's write-in setting, and then hands the result to
 * the shared CelebApplication. onCreate fills titleMaps, either from the application's titles or
 * with placeholder rows. It wires a ColoredAdapter that paints kept rows white from myKeepTitles,
 * and a click listener that either opens a text-entry dialog or toggles a row's selection. The
 * confirm button is enabled only when numKeepTitles reaches maxKeepTitles, and
 * titlesSelectedHandler then passes on the written titles or the kept positions. The options menu
 * adds or removes players or ends the game.
 */
package com.lormevan.celebpartygame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TitleKeepActivity extends Activity {

	
	Button buttonTitleKeep;
	AlertDialog.Builder builder;
	int maxKeepTitles;
	/**
	 * Positions of kept rows, oldest first.
	 */
	LinkedList<Integer> myKeepTitles;
	/**
	 * Kept equal to myKeepTitles.size(): every click path changes the list and this count
	 * together, or changes neither.
	 */
	int numKeepTitles;
	CelebApplication celebApp;
	List<HashMap<String,String>> titleMaps;
	final int highColor = Color.WHITE;
	/**
	 * Allocated only in write-in mode, with one slot per required title indexed by row position; a
	 * slot stays null until its row is written.
	 */
	Title[] myWrittenTitles = null;
	boolean writeIn;
	String titleKeepTitle="";
	TextView textKeepTitles;
	ColoredAdapter adapter = null;
	AlertDialog diag = null;
	/**
	 * Row last clicked in write-in mode; the dialog's Done handler reads it to choose which row
	 * and which slot to fill.
	 */
	int clickPos = 0;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.title_keep);
        celebApp = (CelebApplication)getApplication();
        ListView titleView = (ListView)findViewById(R.id.listTitleKeep);
        //shows how many titles can be selected
        textKeepTitles = (TextView) findViewById(R.id.textKeepTitles);
        buttonTitleKeep = (Button)findViewById(R.id.butTitleKeep);
        buttonTitleKeep.setEnabled(false);
        
        maxKeepTitles = celebApp.numTitlesKeep;      
        myKeepTitles = new LinkedList<Integer>();
        numKeepTitles = 0;
        writeIn = celebApp.isWriteIn();
        String[] from = {"name", "cat"};
        int[] to = {R.id.textName, R.id.textCat};
        if(writeIn){
        	titleKeepTitle = "Write "+maxKeepTitles+" titles";
        	textKeepTitles.setText(titleKeepTitle);
        	// Sized by maxKeepTitles so that each placeholder row made by populateMapsWrite has a
        	// matching slot.
        	myWrittenTitles = new Title[maxKeepTitles];
        	populateMapsWrite();
        }else{
        	titleKeepTitle = "Select "+maxKeepTitles+" titles to keep";
        	textKeepTitles.setText(titleKeepTitle);
        	populateMaps();
        }
        
        //create the alertbuilder for the title writing
        builder = new AlertDialog.Builder(this);
    	builder.setMessage("Please enter a title.");
    	builder.setCancelable(false);
    	// One EditText is shared by every showing of the dialog, so both buttons clear it to make
    	// the next entry start empty.
    	final EditText input = new EditText(this);
    	builder.setView(input);
    	builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
		     public void onClick(DialogInterface dialog, int id) {
		    	 String tName = input.getText().toString();
		    	 HashMap<String, String> map = new HashMap<String, String>();

			        map.put("name", tName);
			        map.put("cat", "Written");
			        // Replaces the row's map so the list shows the typed name. Writing the same
			        // row again overwrites it, and the contains check below keeps the count from
			        // rising twice: writing row 0 twice leaves numKeepTitles at 1.
			        titleMaps.set(clickPos, map);
			        Title t = new Title();
			        t.name = tName;
			        t.cat = "";
			        myWrittenTitles[clickPos]=t;
			        
			        input.setText("");
			        adapter.notifyDataSetChanged();
		        	// In write-in mode a row is never removed from myKeepTitles, so once the count
		        	// reaches the maximum the button stays enabled.
		        	if(!myKeepTitles.contains(clickPos)){
		        	numKeepTitles++;
		        	myKeepTitles.addLast(clickPos);
		        	textKeepTitles.setText(titleKeepTitle+"("+numKeepTitles+")");
		        	if(numKeepTitles == maxKeepTitles){
		        		buttonTitleKeep.setEnabled(true);
		        	}
		        }   
		     }
		});
    	builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		     public void onClick(DialogInterface dialog, int id) {
		    	  input.setText("");
		    	  dialog.cancel();
		     }
		}); 
        
        // The Done handler uses this field, and it is set here before any row click can show the
        // dialog.
        adapter = new ColoredAdapter(this, titleMaps, R.layout.name_cat_row, from, to);
        titleView.setAdapter(adapter);

        AdapterView.OnItemClickListener titleKeepListener =
				new AdapterView.OnItemClickListener(){

				    @Override
				    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				    if (writeIn){
				    	// The dialog is built once on first use and then reused for every row.
				    	if(diag==null){
				    	diag = builder.create();
				    	}
				    	diag.show();
				    	// Done reads this later, when the user presses it, to know which row is
				    	// being written.
				    	clickPos = position;
				    } else{
	        			// A second click on a kept row deselects it and paints it black again.
	        			if(myKeepTitles.contains(position)){
	        				int index = myKeepTitles.indexOf(position);
	        				// index is an int, so this removes by position in the list; passing
	        				// the Integer instead would remove by value.
	        				myKeepTitles.remove(index);
	        				view.setBackgroundColor(Color.BLACK);
	        				numKeepTitles--;
	        				// Any deselection drops the count below the maximum, so confirming is
	        				// blocked again.
	        				buttonTitleKeep.setEnabled(false);
	        			}else{
	        				// Example with a maximum of 3 and kept rows [2,5,7]: clicking row 9
	        				// gives [5,7,9]. The count stays at 3 and the button stays enabled.
	        				if(numKeepTitles == maxKeepTitles){
	        					//already full: the oldest selection is dropped
	        					myKeepTitles.addLast(position);
	        					view.setBackgroundColor(highColor);
	        					myKeepTitles.removeFirst();
	        					// The dropped row is recoloured, with the others, from myKeepTitles.
	        					adapter.notifyDataSetChanged();
	        				}else{
	        					numKeepTitles++;
	        					myKeepTitles.addLast(position);
	        					view.setBackgroundColor(highColor);
	        					if(numKeepTitles == maxKeepTitles){
	                				buttonTitleKeep.setEnabled(true);        					
	                			}
	        				}
	        			}
	        			textKeepTitles.setText(titleKeepTitle+"("+numKeepTitles+")");
	        	    }
				    }
			};
	    titleView.setOnItemClickListener(titleKeepListener);
    }

    @Override
    	public void onBackPressed(){
    		//back navigation is disabled on this screen
    		return;
    	}
    
    /**
     * Builds one row per title from the application, in array order, so row position i stands for
     * myTitles[i]; these positions are what titlesSelected receives.
     */
    public void populateMaps(){

    	titleMaps = new ArrayList<HashMap<String,String>>();
    	Title[] myTitles = celebApp.getMyTitles();
    
	    for (int i = 0; i < myTitles.length; i++) {
	        HashMap<String, String> map = new HashMap<String, String>();

	        map.put("name", myTitles[i].name);
	        map.put("cat", myTitles[i].cat);

	        titleMaps.add(map);
	    }
    }
    
    /**
     * Placeholder rows, one per title to write; the Done handler replaces each one as it is
     * written.
     */
    public void populateMapsWrite(){

    	titleMaps = new ArrayList<HashMap<String,String>>();
    	
	    for (int i = 0; i < maxKeepTitles; i++) {
	        HashMap<String, String> map = new HashMap<String, String>();

	        map.put("name", "Click to set title");
	        map.put("cat", "Write in");

	        titleMaps.add(map);
	    }
    }
    
    /**
     * Colours each row from myKeepTitles rather than from clicks, because ListView reuses row
     * views; a reused view would otherwise keep the colour of the row it last showed.
     */
    public class ColoredAdapter extends SimpleAdapter{

    	public ColoredAdapter(Context context, List<? extends Map<String,?>> data,
    			int resource, String[] from, int[] to){
    		super(context,data,resource,from,to);
    	}
    	
    	public View getView(int position, View convertView, ViewGroup parent){
    		View v = super.getView(position, convertView, parent);
    		if(myKeepTitles.contains(position)){
    			v.setBackgroundColor(Color.WHITE);
    		}else{
    			v.setBackgroundColor(Color.BLACK);
    		}
    		return v;
    	}
    	
    	
    }
    
    /**
     * In write-in mode this passes the written Title slots, and otherwise the kept row positions.
     * The game is started here only when isPre() is false, and both cases move on to
     * PlayerConfirmActivity.
     */
    public void titlesSelectedHandler(View v){
    	if(writeIn){
    		celebApp.titlesWritten(myWrittenTitles);
    	}else{
    		celebApp.titlesSelected(myKeepTitles);
    	}
    	if(!celebApp.isPre()){
    		celebApp.testPrintTitles();
            celebApp.startGame();
    	}
    	
    	Intent intent = new Intent(this, PlayerConfirmActivity.class);        
        startActivity(intent);
    }
    
    /**
     * Asks for confirmation first, and only "Yes" resets the game.
     */
    public void killGame(){
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setMessage("Kill game?");
    	builder.setCancelable(false);
    	builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		     public void onClick(DialogInterface dialog, int id) {
		    	 resetGame();
		    	     }
		});
    	builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
		     public void onClick(DialogInterface dialog, int id) {
		    	  dialog.cancel();
		    	     }
		});
    	AlertDialog alert = builder.create();
    	alert.show();
    }
    
    /**
     * Clears the game state in the application and returns to CelebPartyGameActivity.
     */
    public void resetGame(){
    	celebApp.resetGame();
    	Intent intent = new Intent(this, CelebPartyGameActivity.class);
		startActivity(intent);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
    	MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.pre_menu, menu);
        // Enabled state is decided here, each time the menu is built.
        if(!celebApp.removePlayerCheck()){
        	MenuItem item = menu.findItem(R.id.itemRemovePlayer);
        	item.setEnabled(false);
        }
        if(!celebApp.addPlayerCheck()){
        	MenuItem item = menu.findItem(R.id.itemAddPlayer);
        	item.setEnabled(false);
        }
    	return true;
    }

    //onOptionsItemSelected method. Contains logic defining what the menu does
    				@Override
    				public boolean onOptionsItemSelected(MenuItem item){
    					switch (item.getItemId()){
    					case R.id.itemAddPlayer:
    						celebApp.addPlayer();
    						Toast.makeText(this,
    	                    		"New Player Added", Toast.LENGTH_SHORT).show();
    						break;
    					case R.id.itemRemovePlayer:
    						Toast.makeText(this, celebApp.removePlayer(), Toast.LENGTH_SHORT).show();
    						break;
    					case R.id.itemEndGame:
    						killGame();
    						break;
    				}
    					// The player count may have changed, so the menu is built again with fresh checks.
    					invalidateOptionsMenu();
    					// Options that match no case fall through with no action.
    					return super.onOptionsItemSelected(item);
    				}

}
