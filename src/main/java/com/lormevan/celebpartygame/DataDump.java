/*
 * Supplies six fixed title lists of 26 entries each: books, movies, songs and TV shows under the
 * v1 tag, and one more movie list under each of the v2 and v3 tags. The getters keep no state and
 * may be called in any order. Each call returns a new array, so a caller may sort or overwrite it
 * without changing what later calls return.
 */
package com.lormevan.celebpartygame;

/**
 * Built-in title lists of data versions 1 to 3, read by CelebDataInit. Each getter builds its array
 * from an initializer on every call, as DataDump4 does.
 */
public class DataDump {

	/**
	 * DataTest upgrades a version-5 database and then asserts that no row holds this list's second
	 * title, so moving that title into another list changes what that test sees. The apostrophe in
	 * the last but one entry must be quoted wherever a title goes into SQL text, as DataTest does
	 * with sqlEscapeString.
	 */
	public String[] getv1B() {
		// Books
		String[] booksA = new String[]{"Pride and Prejudice","Moby Dick","War and Peace","The Great Gatsby","To Kill a Mockingbird",
				"Nineteen Eighty-Four","Brave New World","Jane Eyre","Wuthering Heights","Great Expectations",
				"Madame Bovary","The Catcher in the Rye","Of Mice and Men","Lord of the Flies","The Odyssey",
				"Don Quixote","Crime and Punishment","Anna Karenina","Catch-22","Slaughterhouse-Five",
				"The Grapes of Wrath","Treasure Island","Dracula","Frankenstein","Gulliver's Travels",
				"Robinson Crusoe"};
		return booksA;
	}

	public String[] getv1M() {
		// Movies
		String[] moviesA = new String[]{"Casablanca","Citizen Kane","The Godfather","Star Wars","Jaws","E.T.","Titanic","Rocky",
				"Back to the Future","Ghostbusters","The Wizard of Oz","Gone with the Wind","Rear Window","Vertigo",
				"Top Gun","Forrest Gump","Jurassic Park","The Matrix","Gladiator","Braveheart",
				"Raiders of the Lost Ark","Pulp Fiction","Goodfellas","The Terminator","Toy Story","The Lion King"};
		return moviesA;
	}

	public String[] getv1So() {
		// Songs
		String[] songsA = new String[]{"Layla","Hey Jude","Imagine","Purple Haze","Hotel California","Stairway to Heaven",
				"Like a Rolling Stone","Billie Jean","Thriller","Purple Rain","Smells Like Teen Spirit",
				"Sweet Caroline","Respect","Johnny B. Goode","Hound Dog","Let It Be","Born to Run","Like a Virgin",
				"Wonderwall","Yellow Submarine","American Pie","Blowin' in the Wind","Good Vibrations",
				"Dancing Queen","My Girl","Piano Man"};
		return songsA;
	}

	/**
	 * Besides letters, entries here carry an apostrophe and asterisks; none of these needs
	 * escaping inside a Java string literal.
	 */
	public String[] getv1Sh() {
		// Tv shows
		String[] showsA = new String[]{"Columbo","Seinfeld","The Simpsons","Cheers","M*A*S*H","I Love Lucy","The Office","Frasier",
				"Happy Days","The X-Files","Star Trek","Taxi","The Sopranos","Breaking Bad","Twin Peaks",
				"Gilligan's Island","The Brady Bunch","Family Ties","Full House","Doctor Who","The Jeffersons",
				"Knight Rider","The A-Team","Miami Vice","Dallas","Bonanza"};
		return showsA;
	}

	/**
	 * The v2 and v3 movie lists repeat none of getv1M's titles, so the three give 78 distinct
	 * movie titles.
	 */
	public String[] getv2M() {
		// Movies
		String[] moviesB = new String[]{"Gremlins","Die Hard","Home Alone","Ghost","Grease","Big","Beetlejuice","RoboCop","Superman",
				"Jumanji","Fargo","Predator","Speed","Twister","Independence Day","Men in Black","Shrek",
				"Finding Nemo","Frozen","Avatar","Inception","The Dark Knight","Iron Man","Tron","Mary Poppins",
				"Bambi"};
		return moviesB;
	}

	public String[] getv3M() {
		// Movies
		String[] moviesC = new String[]{"The Shining","Rebel Without a Cause","Rain Man","Dirty Dancing","Pretty Woman","Goldfinger",
				"Dr. No","Platoon","Apocalypse Now","Taxi Driver","Annie Hall","Network","Amadeus","Gandhi",
				"Ben-Hur","Spartacus","The Sound of Music","West Side Story","Sunset Boulevard",
				"Singin' in the Rain","Lawrence of Arabia","The Sting","Tootsie","Airplane!","The Exorcist",
				"Jerry Maguire"};
		return moviesC;
	}
}
