package com.lormevan.celebpartygame;

/*
 * Representation of a team for history
 */
public class Team {
	/**
	 * Fields are set by the caller; stats is shown beside the name in history rows.
	 */
	public String name="";
	public int points=0;
	public String stats="";
	
	public Team() {
		
	}	
}
