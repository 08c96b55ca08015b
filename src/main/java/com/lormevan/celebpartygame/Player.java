/*
 * Plain holder pairing one player's name with a stats text.
 */
package com.lormevan.celebpartygame;

public class Player {
	public String name = "";
	public String stats = "";
}
