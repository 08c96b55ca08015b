/*
 * Supplies nine fixed title lists: one each of books, songs and TV shows, and two each of movies
 * and video games, all with 26 entries, plus two lists of well-known people with 76 entries each.
 * The tags in the getter names range from v1 to v7 and do not follow the order of the getters in
 * the class. No getter reads or writes shared state, and each call hands back a new array.
 */
package com.lormevan.celebpartygame;

/**
 * Built-in title lists of data versions 4 to 7, read by CelebDataInit. Each getter builds its array
 * from an initializer on every call, as DataDump4 does.
 */
public class DataDump2 {

	/**
	 * With getv1B, the book lists of these classes hold 52 titles between them.
	 */
	public String[] getv2B() {
		// Books
		String[] booksB = new String[]{"The Hobbit","The Hunger Games","Twilight","The Da Vinci Code","Gone Girl","Holes","Carrie",
				"Misery","Charlotte's Web","Matilda","The Giver","Animal Farm","The Outsiders","Dune","The Road",
				"Beloved","The Color Purple","Les Miserables","Alice in Wonderland","Peter Pan","Heart of Darkness",
				"The Old Man and the Sea","Walden","Ulysses","Lolita","Rebecca"};
		return booksB;
	}

	public String[] getv4M() {
		// Movies
		String[] moviesD = new String[]{"The Avengers","Spider-Man","The Little Mermaid","Lady and the Tramp","Deadpool","Bolt","Brave",
				"Thor","The Incredibles","Ratatouille","Cars","Monsters, Inc.","Wall-E","Moana","Tangled",
				"Zootopia","Aladdin","Mulan","Pocahontas","Cinderella","Snow White","Pinocchio","Dumbo","Fantasia",
				"Tarzan","Hercules"};
		return moviesD;
	}

	/**
	 * With getv1So and getv12So, the song lists across these classes hold 78 titles.
	 */
	public String[] getv2So() {
		// Songs
		String[] songsB = new String[]{"Rolling in the Deep","Uptown Funk","Happy","Shake It Off","Single Ladies","Umbrella",
				"Crazy in Love","Hey Ya!","Toxic","Hips Don't Lie","Poker Face","Bad Romance","Rehab",
				"Viva la Vida","Mr. Brightside","Since U Been Gone","Gangnam Style","Call Me Maybe",
				"Someone Like You","Firework","Roar","Irreplaceable","Gold Digger","In da Club","Lose Yourself",
				"Clocks"};
		return songsB;
	}

	/**
	 * With getv2P below, these give 152 people titles, and DataTest requires at least 150 rows in
	 * each of six categories and plays a default game with people alone. Two names carry accented
	 * letters, which come out right only if the source is compiled with the encoding it was saved
	 * in.
	 */
	public String[] getv1P() {
		// People
		String[] peopleA = new String[]{"Albert Einstein","Abraham Lincoln","George Washington","Marilyn Monroe","Elvis Presley",
				"Michael Jackson","Madonna","Oprah Winfrey","Barack Obama","Nelson Mandela","Martin Luther King",
				"Mahatma Gandhi","Winston Churchill","Napoleon","Cleopatra","Julius Caesar","William Shakespeare",
				"Leonardo da Vinci","Pablo Picasso","Vincent van Gogh","Mozart","Beethoven","Isaac Newton",
				"Charles Darwin","Marie Curie","Thomas Edison","Nikola Tesla","Steve Jobs","Bill Gates",
				"Walt Disney","Charlie Chaplin","Tom Hanks","Meryl Streep","Brad Pitt","Angelina Jolie",
				"Tom Cruise","Will Smith","Julia Roberts","Leonardo DiCaprio","Johnny Depp","Harrison Ford",
				"Morgan Freeman","Denzel Washington","Jennifer Aniston","Beyoncé","Taylor Swift","Lady Gaga",
				"Rihanna","Justin Bieber","Adele","Eminem","Paul McCartney","John Lennon","Bob Dylan",
				"Frank Sinatra","Bob Marley","Freddie Mercury","David Bowie","Prince","Whitney Houston",
				"Michael Jordan","Babe Ruth","Muhammad Ali","Serena Williams","Tiger Woods","Pelé","Usain Bolt",
				"Wayne Gretzky","Tom Brady","LeBron James","Roger Federer","Neil Armstrong","Amelia Earhart",
				"Queen Elizabeth II","Princess Diana","Mother Teresa"};
		return peopleA;
	}

	/**
	 * With getv1Sh and getv12Sh, the show lists across these classes hold 78 titles; entries here
	 * include an ampersand and an apostrophe.
	 */
	public String[] getv2Sh() {
		// Tv shows
		String[] showsB = new String[]{"Game of Thrones","The Walking Dead","The West Wing","Grey's Anatomy","House","Dexter","Glee",
				"Modern Family","Scrubs","Arrested Development","How I Met Your Mother","The Big Bang Theory",
				"Mad Men","The Wire","Law & Order","ER","CSI","Sesame Street","South Park","Family Guy","Futurama",
				"The Twilight Zone","Buffy the Vampire Slayer","Sex and the City","Desperate Housewives","Survivor"};
		return showsB;
	}

	/**
	 * This list and getv4M share no title; together with the movie lists in DataDump and
	 * DataDump3, the movie lists of these classes hold 156 titles.
	 */
	public String[] getv5M() {
		// Movies
		String[] moviesE = new String[]{"The Silence of the Lambs","Schindler's List","Saving Private Ryan","The Shawshank Redemption",
				"Fight Club","Se7en","The Departed","Memento","Trainspotting","Casino","Reservoir Dogs",
				"The Usual Suspects","Good Will Hunting","Cast Away","The Sixth Sense","Groundhog Day",
				"Office Space","Clueless","Mean Girls","Legally Blonde","The Princess Bride","Edward Scissorhands",
				"American Beauty","Juno","Little Miss Sunshine","Slumdog Millionaire"};
		return moviesE;
	}

	/**
	 * Holds 76 names, as getv1P does, and no name appears in both lists; one name here also has an
	 * accented letter.
	 */
	public String[] getv2P() {
		// People
		String[] peopleB = new String[]{"Aristotle","Plato","Socrates","Confucius","Galileo","Christopher Columbus","Alexander the Great",
				"Genghis Khan","Joan of Arc","Queen Victoria","Henry VIII","Benjamin Franklin","Thomas Jefferson",
				"Theodore Roosevelt","John F. Kennedy","Ronald Reagan","Margaret Thatcher","Karl Marx",
				"Sigmund Freud","Charles Dickens","Mark Twain","Ernest Hemingway","Jane Austen","Agatha Christie",
				"J.K. Rowling","Stephen King","Dr. Seuss","Salvador Dalí","Andy Warhol","Frida Kahlo",
				"Michelangelo","Rembrandt","Johann Sebastian Bach","Elton John","Mick Jagger","Dolly Parton","Cher",
				"Britney Spears","Celine Dion","Katy Perry","Bruno Mars","Ed Sheeran","Kanye West","Jay-Z",
				"Snoop Dogg","Johnny Cash","Jimi Hendrix","Kurt Cobain","Audrey Hepburn","Humphrey Bogart",
				"James Dean","Marlon Brando","Clint Eastwood","Robert De Niro","Al Pacino","Jack Nicholson",
				"Arnold Schwarzenegger","Sylvester Stallone","Jim Carrey","Robin Williams","Eddie Murphy",
				"Keanu Reeves","Scarlett Johansson","Jennifer Lawrence","Emma Watson","Daniel Radcliffe",
				"George Clooney","Matt Damon","Sandra Bullock","Nicole Kidman","Hillary Clinton","Bill Clinton",
				"Mark Zuckerberg","Elon Musk","Jeff Bezos","Stephen Hawking"};
		return peopleB;
	}

	/**
	 * These two lists and the four in DataDump3 hold 156 video-game titles; DataTest starts a
	 * default game with video games alone and requires at least 150 rows per category.
	 */
	public String[] getv6VG() {
		// Video games
		String[] vgA = new String[]{"Super Mario Bros.","The Legend of Zelda","Tetris","Pac-Man","Donkey Kong","Space Invaders",
				"Sonic the Hedgehog","Street Fighter II","Mortal Kombat","Doom","Quake","Half-Life","Myst",
				"SimCity","The Sims","Pokémon Red","Metroid","Lode Runner","Bomberman","Final Fantasy VII",
				"Chrono Trigger","GoldenEye 007","Super Mario 64","Frogger","Galaga","Asteroids"};
		return vgA;
	}

	public String[] getv7VG() {
		// Video games
		String[] vgB = new String[]{"Halo","Minecraft","Fortnite","Grand Theft Auto V","World of Warcraft","StarCraft","Diablo",
				"Call of Duty","Madden NFL","FIFA","Civilization","Resident Evil","Silent Hill","Metal Gear Solid",
				"Crash Bandicoot","Spyro the Dragon","Banjo-Kazooie","Mario Kart 64","Super Smash Bros.",
				"Animal Crossing","Wii Sports","Guitar Hero","Portal","BioShock","Skyrim","Angry Birds"};
		return vgB;
	}
}
