/*
 * Builds the built-in title rows for the database as ContentValues arrays, one array per data
 * version, each row tagged with a category code and custom set to 0. populateCelebDataInit enters
 * a switch at a start version and falls through the cases, adding one batch per version, until it
 * reaches the break at version 3, 7, 12 or 14. At the first three breaks it stores the next start
 * version (4, 8 or 13) in lastVersion; at 14 it sets completed instead. A later call with
 * firstBuild false resumes from the stored lastVersion, so repeated calls walk through the
 * versions in chunks. Each chunk reads from a single DataDump source.
 */
package com.lormevan.celebpartygame;

import android.content.ContentValues;

import java.util.ArrayList;

public class CelebDataInit {
	
	/**
	 * Category codes written to the "category" column by getValues.
	 */
	public static final int PERSON = 1;
	public static final int MOVIE = 2;
	public static final int SONG = 3;
	public static final int SHOW = 4;
	public static final int BOOK = 5;
	public static final int VG = 6;
	
	/**
	 * Holds one array per version added in the latest call only, because each call replaces it
	 * with a fresh list.
	 */
	public ArrayList<ContentValues[]> versionedData;
	public boolean completed = false;
	/**
	 * Start version for the next call made with firstBuild false; it changes only when a chunk
	 * ends at a break.
	 */
	public int lastVersion = 0;

	/**
	 * Version 0 shares its case with version 1, so a fresh build starts at the first batch.
	 */
	public CelebDataInit()
	{
		populateCelebDataInit(0, true);
	}
	
	public CelebDataInit(int lastVersion)
	{
		populateCelebDataInit(lastVersion, true);
	}
	
	/**
	 * Builds nothing, so versionedData stays null until populateCelebDataInit runs.
	 */
	public CelebDataInit(boolean preloaded)
	{
		
	}
	
	/**
	 * Example: new CelebDataInit(5) adds the batches for versions 5, 6 and 7, then stops with
	 * lastVersion set to 8.
	 */
	public void populateCelebDataInit(int lastVersion, boolean firstBuild)
	{
		DataDump tmpData = null;
		// The has flags stay false in this method, so the first case of each chunk always builds
		// its data source.
		boolean hasD1 = false;
		DataDump2 tmpData2 = null;
		boolean hasD2 = false;
		DataDump3 tmpData3 = null;
		boolean hasD3 = false;
		DataDump4 tmpData4 = null;
		boolean hasD4 = false;
		
		versionedData = new ArrayList<ContentValues[]>();
		
		// Passed for the categories a version has no entries in, so getValues adds no rows for
		// them.
		String[] nullAry = new String[0];
		
		if(!firstBuild)
		{
			lastVersion = this.lastVersion;
		}
		
		// A start value above 14 matches no case and leaves versionedData empty.
		switch(lastVersion)
		{
			case 0:
			case 1:
			{
				if(!hasD1)
				{
					tmpData = new DataDump();
				}
				versionedData.add(getValues(tmpData.getv1B(), tmpData.getv1M(), tmpData.getv1So(), nullAry, tmpData.getv1Sh(), nullAry));
			}
			case 2:
			{
				// Needed because entering at case 2 or 3 skips the construction in case 1.
				if(tmpData == null)
					tmpData = new DataDump();
				versionedData.add(getValues(nullAry, tmpData.getv2M(), nullAry, nullAry, nullAry, nullAry));
			}
			case 3:
			{
				if(tmpData == null)
					tmpData = new DataDump();
				versionedData.add(getValues(nullAry, tmpData.getv3M(), nullAry, nullAry, nullAry, nullAry));
				// Ends the first chunk, and the next chunk starts at case 4, which switches to
				// DataDump2.
				this.lastVersion = 4;
				break;
			}
			case 4:
			{
				if(!hasD2)
				{
					tmpData2 = new DataDump2();
				}
				versionedData.add(getValues(tmpData2.getv2B(), tmpData2.getv4M(), tmpData2.getv2So(), tmpData2.getv1P(), tmpData2.getv2Sh(),  nullAry));
			}
			case 5:
			{
				if(tmpData2 == null)
					tmpData2 = new DataDump2();
				versionedData.add(getValues(nullAry, tmpData2.getv5M(), nullAry, tmpData2.getv2P(), nullAry, nullAry));
			}
			case 6:
			{
				if(tmpData2 == null)
					tmpData2 = new DataDump2();
				versionedData.add(getValues(nullAry, nullAry, nullAry, nullAry, nullAry, tmpData2.getv6VG()));
			}
			case 7:
			{
				if(tmpData2 == null)
					tmpData2 = new DataDump2();
				versionedData.add(getValues(nullAry, nullAry, nullAry, nullAry, nullAry, tmpData2.getv7VG()));
				this.lastVersion = 8;
				break;
			}
			case 8:
			{
				if(!hasD3)
				{
					tmpData3 = new DataDump3();
				}
				versionedData.add(getValues(nullAry, nullAry, nullAry, nullAry, nullAry, tmpData3.getv8VG()));
			}
			case 9:
			{
				if(tmpData3==null)
					tmpData3 = new DataDump3();
				versionedData.add(getValues(nullAry, nullAry, nullAry, nullAry, nullAry, tmpData3.getv9VG()));
			}
			case 10:
			{
				if(tmpData3==null)
					tmpData3 = new DataDump3();
				versionedData.add(getValues(nullAry, nullAry, nullAry, nullAry, nullAry, tmpData3.getv10VG()));
			}
			case 11:
			{
				if(tmpData3==null)
					tmpData3 = new DataDump3();
				versionedData.add(getValues(nullAry, nullAry, nullAry, nullAry, nullAry, tmpData3.getv11VG()));
			}
			case 12:
			{
				if(tmpData3==null)
					tmpData3 = new DataDump3();
				versionedData.add(getValues(nullAry, tmpData3.getv12M(), tmpData3.getv12So(), nullAry, tmpData3.getv12Sh(), nullAry));
				this.lastVersion = 13;
				break;
			}
			case 13:
			{
				if(!hasD4)
				{
					tmpData4 = new DataDump4();
				}
				versionedData.add(getValues(tmpData4.getv13B(), tmpData4.getv13M(), tmpData4.getv13So(), nullAry, tmpData4.getv13Sh(), nullAry));
			}
			case 14:
			{
				if(tmpData4 == null)
					tmpData4 = new DataDump4();
				versionedData.add(getValues(nullAry, tmpData4.getv14M(), tmpData4.getv14So(), nullAry, tmpData4.getv14Sh(), nullAry));
				// lastVersion is not changed here; completed is what marks that every version has
				// been added.
				this.completed = true;
				break;
			}
		}
	}

	/**
	 * Concatenates the rows in a fixed order: books, movies, songs, people, shows, then video
	 * games. Example: 2 book titles and 3 movie titles give 5 rows, with books at 0 to 1 and
	 * movies at 2 to 4. A null argument throws when the lengths are summed.
	 */
	public ContentValues[] getValues(String[] bTitles, String[] mTitles, String[] soTitles, String[] pTitles, String[] shTitles, String[] vgTitles) {
		
		ContentValues[] toReturn = new ContentValues[bTitles.length+mTitles.length+soTitles.length+pTitles.length+shTitles.length+vgTitles.length];
		// Shared by all six loops, so each category continues where the one before stopped, and it
		// ends equal to the array length.
		int index = 0;
		
		for(int i=0; i<bTitles.length; i++)
		{
			toReturn[index] = new ContentValues();
			toReturn[index].put("title", bTitles[i]);
			toReturn[index].put("category", BOOK);
			toReturn[index].put("custom", 0);
			
			index++;
		}
		for(int i=0; i<mTitles.length; i++)
		{
			toReturn[index] = new ContentValues();
			toReturn[index].put("title", mTitles[i]);
			toReturn[index].put("category", MOVIE);
			toReturn[index].put("custom", 0);
			
			index++;
		}
		for(int i=0; i<soTitles.length; i++)
		{
			toReturn[index] = new ContentValues();
			toReturn[index].put("title", soTitles[i]);
			toReturn[index].put("category", SONG);
			toReturn[index].put("custom", 0);
			
			index++;
		}
		for(int i=0; i<pTitles.length; i++)
		{
			toReturn[index] = new ContentValues();
			toReturn[index].put("title", pTitles[i]);
			toReturn[index].put("category", PERSON);
			toReturn[index].put("custom", 0);
			
			index++;
		}
		for(int i=0; i<shTitles.length; i++)
		{
			toReturn[index] = new ContentValues();
			toReturn[index].put("title", shTitles[i]);
			toReturn[index].put("category", SHOW);
			toReturn[index].put("custom", 0);
			
			index++;
		}
		for(int i=0; i<vgTitles.length; i++)
		{
			toReturn[index] = new ContentValues();
			toReturn[index].put("title", vgTitles[i]);
			toReturn[index].put("category", VG);
			toReturn[index].put("custom", 0);
			
			index++;
		}
		
		
		return toReturn;
	}

}
