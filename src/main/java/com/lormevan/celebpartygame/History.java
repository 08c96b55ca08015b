/*
 * Plain record of one saved game: ID, name, date, titles, players, teams.
 */
package com.lormevan.celebpartygame;

public class History {
	public int hID;
	public String name = ""; 
	public String date = "";
	public Title[] titles = null;
	public String[][] players = null;
	public String[][] teams = null;
	
}
