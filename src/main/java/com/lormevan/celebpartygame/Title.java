package com.lormevan.celebpartygame;

/*
 * Class to represent a celebrity title
 */
public class Title {
	public String name;
	public String cat;
	public int state=UNGUESSED; //A value of either 0, 1, or 2; GUESSED, UNGUESSED, or IN_USE
	public int result=INCORRECT; //recorded choice outcome; INCORRECT or CORRECT
	/**
	 * One elapsed time per round, four rounds; qSum adds all four.
	 */
	public long[] rTime= new long[4];
	public static final int GUESSED=0;
	public static final int UNGUESSED=1;
	public static final int IN_USE=2;
	public static final int INCORRECT=0;
	public static final int CORRECT=1;
	
	
	/*
	 * Returns total time spent by title
	 */
	public long qSum() {
		return rTime[0]+rTime[1]+rTime[2]+rTime[3];
	}
	
	
	/*
	 * Joins all fields with the given delimiter
	 */
	public String toString(String delim) {
		// Field order must match parseTitle's indexes 0 to 7.
		String resultStr=name+delim+cat+delim+
				state+delim+result+delim+
				rTime[0]+delim+rTime[1]+delim+
				rTime[2]+delim+rTime[3];
		return resultStr;
	}
	
	
	/*
	 * Create new title from string
	 */
	public static Title parseTitle(String titleString, String delim) {
		Title returnTitle = new Title();
		
		// split treats delim as a regular expression, and name or cat must not contain it, or the
		// indexes shift.
		String[] titleSplit=titleString.split(delim);
		returnTitle.name=titleSplit[0];
		returnTitle.cat=titleSplit[1];
		returnTitle.state=Integer.parseInt(titleSplit[2]);
		returnTitle.result=Integer.parseInt(titleSplit[3]);
		returnTitle.rTime[0]=Long.parseLong(titleSplit[4]);
		returnTitle.rTime[1]=Long.parseLong(titleSplit[5]);
		returnTitle.rTime[2]=Long.parseLong(titleSplit[6]);
		returnTitle.rTime[3]=Long.parseLong(titleSplit[7]);
		
		return returnTitle;
	}
	
	
	/*
	 * .equals method requires that two titles be equal in terms of name, category, 
	 * and current state
	 */
	@Override
	public boolean equals(Object o) {
		// State is part of equality, so the same title guessed and unguessed compares unequal.
		Title cmp=(Title)o;
		return cmp.name.equals(this.name) && cmp.cat.equals(this.cat) && cmp.state==this.state;
	}
}
