/*
 * Shows each title's guessing time per round, taken either from the application's history or from
 * its current titles, and lets the menu reorder the list by total time or by name. populateMaps
 * turns titleList into the tStatMaps rows that a SimpleAdapter displays. sort reorders titleList
 * in place with a random-pivot quicksort and rebuilds those rows, and redisplay attaches a new
 * adapter so the new order appears. Back navigation, by key or by button, goes to RoundSummary.
 */
package com.lormevan.celebpartygame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TitleStatsActivity extends Activity {

	Button buttonBack;
	List<HashMap<String,String>> tStatMaps;
	CelebApplication celebApp;
	/**
	 * Sort-type codes passed to sort and qsort.
	 */
	final int TOTAL_TIME = 0;
	final int ALPHA = 1;
	Title[] titleList = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.title_stats);
        
        celebApp = (CelebApplication)getApplication();
        ListView tStatsView = (ListView)findViewById(R.id.listTitleStats);
        buttonBack = (Button)findViewById(R.id.butTitleStatsBack);  
        
        if(celebApp.isHist()){
        	titleList = celebApp.getHistTitles();
        }else{
        	// Current titles are copied one by one through getTitle into a new array, so sorting
        	// reorders only this array.
        	titleList = new Title[celebApp.getTotalTitles()];
        	for(int i=0;i<celebApp.getTotalTitles();i++){
        		titleList[i]=celebApp.getTitle(i);
        	}
        }
        
        String[] from = {"title", "stats"};
        
        populateMaps();
        
         
        SimpleAdapter adapter = new SimpleAdapter(this, tStatMaps, R.layout.name_cat_row, from,
        								new int[] {R.id.textName, R.id.textCat});
        tStatsView.setAdapter(adapter);
        
    }

    public void populateMaps(){
    	tStatMaps = new ArrayList<HashMap<String,String>>();
	    for(int i=0;i<titleList.length;i++) {
	        HashMap<String, String> map = new HashMap<String, String>();
	        
	        Title cTitle = titleList[i];        
	        map.put("title", cTitle.name);
	        // Reads rTime[0] to rTime[3], so each Title's rTime must hold at least four entries.
	        map.put("stats", "Guessing time per round: "+formatTime(cTitle.rTime[0])+
	        		", "+formatTime(cTitle.rTime[1])+
	        		", "+formatTime(cTitle.rTime[2])+", "+formatTime(cTitle.rTime[3]));
	 
	        tStatMaps.add(map);
	    }
    }
 
    public void sort(int type){
    	// Sort the array 
        qsort(titleList,type);
        
        populateMaps();
    }
    
    //formats milliseconds as seconds with one decimal place
    public String formatTime(long time){
    	
    	// Example: 12345 ms gives 12 whole seconds and a tenths digit of 3, which makes "12.3".
    	// The rest is cut off, not rounded, so 5099 gives "5.0".
    	long timeSec = time/1000;
    	long timeSub = (time - timeSec*1000)/100;
    	
    	return timeSec+"."+timeSub;
    }
    
    @Override
    public void onBackPressed(){
    	Intent intent = new Intent(this, RoundSummary.class);        
        startActivity(intent);
    }
    
    public void backToGameSummary(View v){
		Intent intent = new Intent(this, RoundSummary.class);        
        startActivity(intent);
	}

    //creates the options menu
        @Override
    		public boolean onCreateOptionsMenu(Menu menu){
    			MenuInflater menuInflater = getMenuInflater();
    			menuInflater.inflate(R.menu.title_stats_menu, menu);
    			return true;
    	}

        //onOptionsItemSelected method. Contains logic defining what the menu does
        				@Override
        				public boolean onOptionsItemSelected(MenuItem item){
        					switch (item.getItemId()){
        					case R.id.itemTotalSort:
        						sort(TOTAL_TIME);
        						// Needed because populateMaps makes a new list object while the
        						// old adapter still holds the previous one.
        						redisplay();
        						break;
        					case R.id.itemAlphaSort:
        						sort(ALPHA);
        						redisplay();
        						break;
        				}
        					return super.onOptionsItemSelected(item);
        				}
        				
        				public void redisplay(){
        					ListView tStatsView = (ListView)findViewById(R.id.listTitleStats);
        					String[] from = {"title", "stats"};
       					 SimpleAdapter adapter = new SimpleAdapter(this, tStatMaps, R.layout.name_cat_row, from,
                 				new int[] {R.id.textName, R.id.textCat});
       					 tStatsView.setAdapter(adapter);
        				}
    //qsort 
public void qsort(Title[] ary, int type){
    	
    	// TOTAL_TIME sorts by qSum ascending, ALPHA by name; any other value leaves the order
    	// unchanged.
    	if (type==TOTAL_TIME){
    		// The end index is exclusive, so passing the length covers the whole array.
    		partition(ary,0,ary.length);    		
    	}else if(type==ALPHA){
    		partitionName(ary,0,ary.length);
    	}
    	
    }

/**
 * Quicksorts ary[s, e) by qSum, ascending. A random pivot is moved to s, and a marks the last
 * element smaller than it. The pivot is then swapped to a, and both sides are sorted without it;
 * equal values stay to the right. Example with qSums [5,2,8,1] and pivot 5: the loop gives
 * [5,2,1,8] with a=2, the swap gives [1,2,5,8], and the recursion covers [0,2) and [3,4).
 */
public void partition(Title[] ary,int s,int e){
    int p,a,i;
    
    if(e-s > 1){
    	p = (int)(Math.random()*(e-s))+s;
    	a=s;
    	
    	swap(ary,p,s);
    	long pVal = ary[s].qSum();
    	for(i=s+1;i<e;i++){
    		if(ary[i].qSum() < pVal){
    			a++;
    			swap(ary,i,a);
    		}
    	}
    	
    	swap(ary,s,a);
    	
    	partition(ary,s,a);
    	partition(ary,a+1,e);
    	
    }    
}

/**
 * Uses the same scheme as partition but compares lower-cased names with the pivot at ary[s], so
 * the order ignores letter case.
 */
public void partitionName(Title[] ary,int s,int e){
    int p,a,i;
    
    if(e-s > 1){
    	p = (int)(Math.random()*(e-s))+s;
    	a=s;
    	
    	swap(ary,p,s);

    	for(i=s+1;i<e;i++){
    		if(ary[i].name.toLowerCase().compareTo(ary[s].name.toLowerCase()) < 0){
    			a++;
    			swap(ary,i,a);
    		}
    	}
    	
    	swap(ary,s,a);
    	
    	partitionName(ary,s,a);
    	partitionName(ary,a+1,e);
    	
    }    
}

public void swap(Title[] ary,int a,int b){
	Title tmp = ary[a];
	ary[a]=ary[b];
	ary[b]=tmp;
}

}
