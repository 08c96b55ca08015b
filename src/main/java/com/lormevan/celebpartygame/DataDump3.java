/*
 * Supplies six fixed lists of 26 titles: four of video games under the v8 to v11 tags, and one
 * each of movies, songs and TV shows under the v12 tag. The getters share no state and return a
 * new array on every call, so they may be called in any order.
 */
package com.lormevan.celebpartygame;

/**
 * Built-in title lists of data versions 8 to 12, read by CelebDataInit. Each getter builds its array
 * from an initializer on every call, as DataDump4 does.
 */
public class DataDump3 {

	/**
	 * With getv9VG to getv11VG, the four video-game lists here repeat no entry among themselves;
	 * with the two in DataDump2 they make 156 video-game titles.
	 */
	public String[] getv8VG() {
		// Video games
		String[] vgA = new String[]{"Fallout 3","Mass Effect","Red Dead Redemption","The Witcher 3","Dark Souls","Bloodborne",
				"Overwatch","League of Legends","Dota 2","Counter-Strike","Team Fortress 2","Left 4 Dead",
				"Borderlands","Uncharted","The Last of Us","God of War","Assassin's Creed","Far Cry",
				"Batman: Arkham Asylum","Gears of War","Destiny","Titanfall","Rocket League","Stardew Valley",
				"Terraria","Undertale"};
		return vgA;
	}

	/**
	 * Some entries here use punctuation as part of the name: an asterisk inside one and
	 * exclamation marks at the end of others. String.length() counts these characters, and
	 * DataTest checks its length filter with that measure.
	 */
	public String[] getv9VG() {
		// Video games
		String[] vgB = new String[]{"Pong","Centipede","Dig Dug","Q*bert","Defender","Missile Command","Joust","BurgerTime","Paperboy",
				"Duck Hunt","Excitebike","Kid Icarus","Punch-Out!!","Contra","Ninja Gaiden","Double Dragon",
				"Bubble Bobble","Lemmings","Prince of Persia","The Oregon Trail","Zork","Pitfall!","Gauntlet",
				"Marble Madness","Tempest","Dragon's Lair"};
		return vgB;
	}

	public String[] getv10VG() {
		// Video games
		String[] vgC = new String[]{"Super Metroid","EarthBound","Star Fox","F-Zero","Kirby's Dream Land","Yoshi's Island",
				"Donkey Kong Country","Secret of Mana","Earthworm Jim","NBA Jam","Killer Instinct","Wave Race 64",
				"Perfect Dark","Conker's Bad Fur Day","Paper Mario","Pokémon Snap","Ocarina of Time",
				"Majora's Mask","Diddy Kong Racing","Star Fox 64","Tony Hawk's Pro Skater","Gran Turismo",
				"Twisted Metal","PaRappa the Rapper","Jet Set Radio","Shenmue"};
		return vgC;
	}

	public String[] getv11VG() {
		// Video games
		String[] vgD = new String[]{"Super Mario Galaxy","Super Mario Odyssey","Breath of the Wild","Splatoon","Kirby Super Star",
				"Luigi's Mansion","Pikmin","Fire Emblem","Xenoblade Chronicles","Metroid Prime","The Wind Waker",
				"Okami","Kingdom Hearts","Katamari Damacy","Shadow of the Colossus","Ico","Journey","Braid","Limbo",
				"Fez","Hollow Knight","Celeste","Cuphead","Spelunky","FTL: Faster Than Light","Dead Cells"};
		return vgD;
	}

	/**
	 * The three v12 getters give one list each to movies, songs and shows. One movie here extends
	 * a getv1M title with a number, but as a string it is a separate title.
	 */
	public String[] getv12M() {
		// Movies
		String[] moviesA = new String[]{"Toy Story 3","Up in the Air","The Social Network","Black Swan","The King's Speech","Argo",
				"The Artist","Her","Birdman","12 Years a Slave","The Hurt Locker","La La Land","Whiplash","Boyhood",
				"Interstellar","Mad Max: Fury Road","The Revenant","Room","Arrival","Zero Dark Thirty","Inside Out",
				"Gone Baby Gone","No Country for Old Men","There Will Be Blood","Drive","Django Unchained"};
		return moviesA;
	}

	public String[] getv12So() {
		// Songs
		String[] songsA = new String[]{"Blank Space","Hello","All of Me","Royals","Get Lucky","Thinking Out Loud","Pumped Up Kicks",
				"Party Rock Anthem","Just Dance","Tik Tok","Rude","Counting Stars","Radioactive","Let It Go",
				"Chandelier","Stay with Me","Take Me to Church","Timber","Dark Horse","Wrecking Ball",
				"Blurred Lines","Thrift Shop","Pompeii","Riptide","Team","Fancy"};
		return songsA;
	}

	/**
	 * One entry here starts with a digit, the only show title in these classes that does.
	 */
	public String[] getv12Sh() {
		// Tv shows
		String[] showsA = new String[]{"Downton Abbey","Sherlock","Parks and Recreation","30 Rock","Community","The Good Wife","Homeland",
				"Veep","House of Cards","Orange Is the New Black","Girls","Louie","Broad City","Hannibal",
				"True Detective","Better Call Saul","Mr. Robot","The Crown","Westworld","Black Mirror",
				"Master of None","Silicon Valley","Transparent","The Americans","Brooklyn Nine-Nine",
				"Jane the Virgin"};
		return showsA;
	}
}
