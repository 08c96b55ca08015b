/*
 * Returns fixed lists of title strings, and declares six integer codes; it takes no input and
 * reads no external data. Each getter builds a new String array from a literal initializer on
 * every call and returns it. Callers therefore get their own array, which they may shuffle, sort
 * or overwrite without affecting later calls or other callers. The getters do not call each other
 * or read the codes, so they can be used in any order and any number of times. Entries are stored
 * exactly as typed, including repeats, trailing spaces, accents and unusual capitalisation, so
 * callers that compare or deduplicate titles must allow for that.
 */
package com.lormevan.celebpartygame;

/**
 * Declares no instance fields and no constructor, so the implicit public no-argument constructor
 * is the only way to get an instance. An instance is still needed, because every getter is an
 * instance method even though none of them reads instance state. Which instance a getter is called
 * on makes no difference, since each call rebuilds its list from literals.
 */
public class DataDump4 {
    /**
     * The six codes take the distinct values 1 through 6 in declaration order, so 0 and negative
     * numbers match none of them. Each is a public static final int set from a literal, which
     * makes it a compile-time constant. Classes that use it get the number copied into their own
     * compiled code. Changing a value here only reaches those classes after they are recompiled.
     * Because they are constant expressions, the codes can also be used directly as case labels in
     * a switch.
     */
    public static final int PERSON=1;
    public static final int MOVIE=2;
    /**
     * The codes run without gaps from PERSON to VG. A single range check, value >= PERSON && value
     * <= VG, therefore tells whether an int is one of them: 3 passes, while 0 and 7 fail.
     */
    public static final int SONG=3;
    public static final int SHOW=4;
    public static final int BOOK=5;
    /**
     * VG is the highest code, at 6. A caller that uses the codes as array indices needs an array
     * of length 7 with slot 0 left empty, or must subtract 1 to get indices 0 to 5. For example,
     * VG - 1 gives 5, the last slot of a length-6 array.
     */
    public static final int VG=6;

    /**
     * Returns the list built in booksA. The array is allocated and filled on every call rather
     * than cached in a field, so each call costs time in proportion to the list's length. A caller
     * that needs the list many times can keep the returned reference instead of calling again. The
     * method never returns null and never returns an empty array. Any index from 0 to length - 1,
     * such as one drawn with Random.nextInt(result.length), therefore picks a real title.
     */
    public String[] getv13B(){
        // The entries form two runs that are each roughly alphabetical. The first runs from "4 3 2
        // 1" to "Y Is for Yesterday", and the second starts again at "The 100" and ends at "Zero
        // K". Within the runs, leading articles are often ignored when placing a title. For
        // example, "The Bourne Initiative" comes before "Camino Island", although natural String
        // order puts 'T' after 'C'. Arrays.binarySearch needs the array in natural order, so it
        // gives unreliable results unless the caller sorts a copy first. Commas, colons, question
        // marks and apostrophes are part of the title text.
        String[] booksA=new String[]{"4 3 2 1","Against All Odds","All Systems Red","Always and Forever, Lara Jean","American War",
                "Anything Is Possible","Artemis","Assassin's Fate","Ballad of a Tin Man","Binti: Home","A Book of American Martyrs",
                "Borne","The Bourne Initiative","Camino Island","Children of the Fleet","Class","The Collapsing Empire",
                "The Cuban Affair","The Cutthroat","Dangerous Games","The Dark Prophecy","Dear Cyborgs","Death at Nuremberg",
                "Dragon Teeth","Elites of Eden","The Fifth Petal: a novel","Firebrand","Flame in the Mist","Fly Me",
                "Forest Dark","The Frozen Hours","Gork, the Teenage Dragon","Gunmetal Gray","Gwendy's Button Box",
                "The Hate U Give","The Heart of What Was Lost","History of Wolves","House of Spies","Huck Out West","The Idiot",
                "Lincoln in the Bardo","Little Fires Everywhere","Little Wrecks","Lucky Boy","Made for Love","Manhattan Beach",
                "Mask of Sanity","Millard 1","Millard Salter's Last Day","The Moon and the Other","New York 2140","Nighthawk",
                "The Nowhere Man","Oathbringer","Origin","Pachinko","Persepolis Rising","Persona","Provenance",
                "Ramses the Damned: The Passion of Cleopatra","Renegades","Rich People Problems","The Rise and Fall of D.O.D.O.",
                "Robert Kirkman's The Walking Dead: Return to Woodbury","The Seven Husbands of Evelyn Hugo","The Ship of the Dead",
                "The Shroud Conspiracy","A Simple Favor","Sing, Unburied, Sing","Sins of Empire","Six Wakes","Sleeping Beauties",
                "The Song of Glory and Ghost","Song of the Lion","The Sons of the Dragon","Sorry to Disrupt the Peace",
                "Spoonbenders","Star Wars: Aftermath: Empire's End","Star Wars: Phasma","Star Wars: Thrawn","Stephen Florida",
                "The Stone Sky","Swarm","Tarzan: The Greystoke Legacy Under Siege","The Romanov Ransom","Their Bright Ascendency",
                "Thick as Thieves","Turtles All the Way Down","Twin Peaks: The Final Dossier","Universal Harvester",
                "The Upside of Unrequited","Vallista","Void Star","What the Hell Did I Just Read","The Rooster Bar",
                "Who Is Rich?","Will Save the Galaxy for Food","Y Is for Yesterday","The 100","The Abyss Surrounds Us","Admiral",
                "Age of Myth","Alcatraz Versus the Dark Talent","All the Birds in the Sky","All Things Await","Another Brooklyn",
                "The Association of Small Bombs","An Author's Odyssey","Babylon's Ashes","Back Blast","Barkskins",
                "Behold the Dreamers","Beyond the Ice Limit","Big Nate: Blasts Off","The Black Widow",
                "The Blind Astronomer's Daughter","Blood Defense","A Bloom of Bones","The Bourne Enigma",
                "Bright, Precious Days","Bucky F*cking Dent","Burn Baby Burn","Buy a Bullet","The Castle Cross the Magnet Carter",
                "Catalyst: A Rogue One Novel","Children of Eden","The City of Mirrors","City of the Lost",
                "A Closed and Common Orbit","Commonwealth","Damascus House","The Day of the Donald",
                "Diary of a Wimpy Kid: Double Down","The Divine Cities","Duty and Honor","End of Watch","Epiphany Jones",
                "Everybody's Fool","The Fireman","Forsaken","Front Lines","A Gambler's Anatomy","Games Wizards Play",
                "The Gates of Hell","Gentleman Jole and the Red Queen","The Girl from Venice","The Girls","The Guns of Empire",
                "The Hammer of Thor","Here I Am","Heroes of the Frontier","The Hidden Oracle","Homegoing","Hystopia",
                "I Hate the Internet","The Imaginary 20th Century","Imagine Me Gone","Ink and Bone","Ivory and Bone",
                "Keep Calm","King Kong vs. Tarzan","LaRose","The Last Star","The Legend of Sam Miracle","Lily and the Octopus",
                "Loner","Lovecraft Country","The Mandibles","The Midnight Star","The Mirror Thief","Mission Hurricane",
                "Mistborn: The Bands of Mourning","Modern Lovers","Morning Star","The Murder of Mary Russell",
                "My Name Is Lucy Barton","Navigators of Dune","The Nest","The Night Parade","The Nix","No Man's Land",
                "Novel Explosives","The Obelisk Gate","The Obsidian Chamber","Orphan X","Our Lady of the Inferno","Plane Walker",
                "The Portable Veblen","Prince Lestat and the Realms of Atlantis","Rare Objects","Razor Girl","The Red Car",
                "Remembrance","Robert Kirkman's The Walking Dead: Search and Destroy","Rogue One: A Star Wars Story",
                "The Rose & the Dagger","Royal Wedding Disaster","Salt to the Sea","Scythe","The Secret History of Twin Peaks",
                "Star Wars: Aftermath: Life Debt","Star Wars: Ahsoka","Star Wars: Bloodline","Star Wars: The Force Awakens",
                "Star-Spangled Crown","State of Reason","Stiletto","A Study in Scarlet Women","The Suicide Motor Club","The Swarm",
                "Sweetbitter","Tarzan on the Precipice","Tarzan Trilogy","Terra Ignota","The Gangster",
                "The Regional Office is Under Attack!","Theodore Boone: The Scandal","Thunderlord!","Today Will Be Different",
                "A Torch Against the Night","Treasure Hunters: Peril at the Top of the World","The Twelve Days of Dash & Lily",
                "Underground Airlines","The Underground Railroad","Undone","Vinegar Girl","The Wangs vs. the World","The Whistler",
                "Work Like Any Other","World of Warcraft: Illidan","The Wrong Side of Goodbye","Yamada Monogatari: The Emperor in Shadow",
                "You Will Know Me","Zero K"};
        // Returns the newly built array itself. Nothing else holds a reference to it, so the
        // caller is its only owner. Reordering it, for example with
        // Collections.shuffle(Arrays.asList(result)), changes only this call's result. The next
        // call still returns the entries in the order written.
        return booksA;
    }
    /**
     * Returns the list built in songsA, which is the longest initializer here and so the most
     * costly to rebuild on each call. Many titles occur more than once as identical strings. "All
     * Night", "Alone", "Famous", "First Time", "Forever" and "Home" each appear three times, and
     * "Breathe", "Cold" and "Fire" twice. A uniform random index therefore picks "All Night" three
     * times as often as a title listed once. Passing the array through new
     * LinkedHashSet<>(Arrays.asList(result)) merges the repeats and keeps the first-seen order.
     */
    public String[] getv13So() {
        String[] songsA=new String[]{"&Run","1-800-273-8255","2U","3:00 AM","3rd Testament","3WW","4 Wheel Drive","4:44","6th Sense","7 Min Freestyle",
                "8teen","11gatsu no Anklet","20 Size","95 Radios","100 Bags","420","808","1000 Foot Face","2005","4422","A or B","Ab Khel Jamay Ga",
                "About You","The Academy Award","Achterbahn","Acoustic Wash","Across the Room","Act My Age","Acting","Adeline","Adiós Amor",
                "Aeronaut","African Bad Gyal","Afro Trap Part. 8","Afterlife","Again","Ahead of Myself","Ahora Dice","Ain't No Doubt About It","Ain't Nothing",
                "Ain't That Why","Ain’t Love","Aka 47","Aliens","All About Me","All Ass","All Falls Down","All I Can Think About Is You","All I Want","All in All",
                "All Night","All Night","All Night","All of a Sudden","All on Me","All Over Again","All Stars","All the Feels","All the Time","All the Trouble",
                "All the Young People Must Fall in Love","All This Time","Allting som vi sa","Almost Like Praying","Alone","Alone","Alone","Alone in the Dark",
                "Alright Now","Altar","Always","Always Ascending","Ámame o Mátame","Amar pelos dois","Amarillo","American","American Dreams","American Soul",
                "American Teen","Amor, Amor, Amor","Amsterdam","An Empty Dream","Anata","Andromeda","Andromeda","Ang Panday","Angel","Angels","Ani vody proud",
                "Another Life","Another Love Song","Another Sad Love Song","Another Weekend","Anthem of House","Antietam","Any Friend of Diane's","Anymore",
                "Anywhere","Apple of My Eye","The Apprentice","Archer","The Architect","Are You Happy Now","Are You Still Certain?","Arisen My Senses","Arms Open",
                "Army","As If It's Your Last","Ascension","Ash","Asian Jake Paul","Astronaut","At My Best","At Night","At the Door","At the House","Attention","Audi",
                "Audition","Aurelia","Automatic","Automaton","Automaton","Autumn Morning","Avirel Es","Awakening","Awful Things","Aww Yeah","Baarish","Babe","Baby",
                "Baby Girl","Baby, You Make Me Crazy","Babygirl","Bacc in da Dayz","Back","Back On","Back to Beautiful","Back To God","Back to the River","Back to Us",
                "Back to You","The Background World","Bad at Love","Bad Boys","Bad Business","Bad Husband","Bad Intentions","Bad Liar","Bad Man","Bad Mood",
                "Bagutte Iijan","Balikoowa","Ball Player","Ballad of the Dying Man","Bani, Bani, Bani","Bank Account","Bankroll","Barbies","Barcelona","Baritone 2",
                "Barking","Bartender","Bartier Cardi","Basique","Bass Tuned to C","Bastards","Batman","Battered at a Scramble","Battle Symphony","Bazardée","Bb",
                "Be Careful What You Wish For","Be Mine","Be My Girl","Be Myself","Be Real","Be There","Beach Boys","Beast That Never Was","Beautiful Creatures","Beautiful Day",
                "Beautiful in White","Beautiful Ones","Beautiful Trauma","Beautifully Unconventional","Because of You","Beckett","Become the One","Bedroom Floor","Beer in the Fridge",
                "Before","Before I Die","Before You Judge","Believe","Bella y Sensual","Bellyache","Bends","Benz Truck","Besándote","Beside You Babe","Best 4 U","Best Behaviour",
                "Best Friend","Best Friends","Best Man","Bestie","Bet My Heart","Betray and Degrade","Betrayed","Better Days","A Better Life","Better Life","Better Man","Better Off",
                "Better on Me","Between Us","Bibia Be Ye Ye","Big City Rodeo","Big Fish","Big for Your Boots","Big Love in a Small Town","Big Mouth","Big on Big","Big One",
                "Big Picture","Big Sur","A Bigger Paper Bag","Bigger Than Me","Biking","Birdie","Birthday","Bite My Tongue","Black & Chinese","Black & White Sunshine",
                "Black Honey","Black Is the Soul","Black Out","Black Spiderman","Black Widow","The Blackout","Blade of Woe","Blame","Blame It on You","Bleach Blonde Baby","Blem",
                "Bless This Acid House","Blessings","Blind","Blind As a Bat...","Blind Eye","Blinded by Your Grace, Pt. 1","Blinded by Your Grace, Pt. 2","Blissing Me","Blood",
                "Blood Honey","Bloodstone","Bloodstream","Blowing Smoke","Blue Train Lines","Blue Vibes","Boa Me","Bodak Yellow","Body","Body Like a Back Road","Body Memory",
                "Warota People","Boliš i ne prolaziš","Bom Diggy","Bon Appétit","Bones of Saints","Boogie","Boogie Feet","Book of Your Heart","Boom Boom","Boomerang",
                "Boots","Born for Greatness","Born to Beg","Borneo","Boss","Bottom of the Barrel","Bouff Daddy","Boxer","Boy","Boy","Boy Oh Boy","Boys","Brain Sweeties",
                "Brand New Bow","Brazil","Break My Heart","Breaking Dawn","Breathe","Breathe","Breezeway Ritual","Brick Body Complex","Bridges","The Brightside","Bring It Back",
                "Broke Me Down","Broken Clocks","Broken Glass","Broken Halos","Broken Machine","Broken Rappers","Broken Windows","Bronie sie","Brother","Brown Paper Bag",
                "Build a Bridge","Built My Legacy","Bum Bum Tam Tam","Burger Rain","Burn It Up","Burn Slow","Burned","Burning","Burning Bridges","Busted and Blue","But We Lost It",
                "Butterfly Effect","Buy Me Diamonds","Byle jak","Byte","Cactus","California","California, I Love That Name","Call a Marine","Call Casting","Call It What You Want",
                "Call Me","Call Me Mother","Call Me Out","Call the Police","Calling","Came Here for Love","Caméléon","Camouflage","Can You Rap Like Me?","Can't Bring This Down",
                "Can't Get You","Can't Have","Can't Have Everything","Can't Love You Anymore","Can't Sleep","Can't Stay Mad","Candy Cane Lane","Candy Paint","Cannonball",
                "Carin at the Liquor Store","Carnival","Carry Fire","Carry On","Carving up the World Again... A Wall and Not a Fence","Castle","Castle on the Hill","Catchu Catchu",
                "Caught in the Middle","Caught in the Middle","Caught Their Eyes","Certainty","Chained to the Rhythm","Chameleon","Champion","Chanel","Changed","Changed It","Changes",
                "Chardonnay","Charger","Charisma, Uniqueness, Nerve and Talent","Chasing Colors","Chasing Highs","Chemicals","Chi Chi","Chick","Chillin' Like a Villain","Chills",
                "Chinatown","Chloraseptic","Chmýrí pampelišek","Choose What You Love Most","Chosen Skin","Christmas Eve","Christmas Eve","Church","Ciao Adios","Cigarettes & Cush",
                "Circle of Friendz","City Lights","City Song","Claimstaker","Clartin","Close Call","Close My Eyes","Closed Doors","Closure","Cloud 9","Coach Cartier",
                "Coachella – Woodstock in My Mind","Coaster","Coastline","Coconut Tree","Code Blue","Codeine Counselors","Codeine Dreaming","Cola","Cold","Cold","Cold Blooded",
                "Cold Hearted","Cold War Telescreen","El color de tus ojos","Colors","Come Closer","Come to Me","Comfortable","Comin Out Strong","Coming Home","Comme ci comme ça",
                "Common Sense","Communify","Complicated","Computer Boy","Concentrate","Confessions","Confidence","Connect the Dots","Contact High","Contemplate","Controller",
                "Cool Down","Corners of the Earth","Corpo Sensual","Count On Me","Courtney's Song","Cover Me","Covered in You","Craig","Craving You","Crawl Outta Love","Crazy",
                "Crazy Crazy","Creature Comfort","Creatures of the Night","Criminal","Criminal","Crossing the Road Material","Crowded Places","Crown","Cruel","Cruise","Cry","Cry Baby",
                "Crybaby","Crying in the Club","Cuba Libre","Culture","The Cure","Curtains","Curve","Cut to the Feeling","Cyber God","Cycles","D Rose","Daddy Issues","Damage","Damn",
                "Dance","Dance Alone","Dance on My Own","Dance with the Devil","Dance with You","Dance with You Tonight","Dancing in the Dark","Dancing with a Ghost","Dancing With Our Hands Tied",
                "Dandelion Seed","Danger","Dante's Inferno","The Dark","Dark Art","Dark Knight Dummo","Dark Side","Dark Side of the Gym","Dark Testament",
                "Darker Than the Light That Never Bleeds","Darkness Keeps Chasing Me","Darling","Darth Vader","Dashterov","Dawsin's Breek","Day I Die","Daybreaks",
                "Daydreaming in the Projects","Days in the Sun","Days of Self Destruction","DDD","Dead AF","Dead People","Dead Presidents","Deadcrush","Deadwood","Deadz","Dear Life",
                "Dear Me","Dear Name","Decline","Dedicated","Dedicated to Bobby Jameson","Deeply Scarred","Déjà Vu","Deja Vu","Déjà Vu","Déjala Que Vuelva","Delicate","Deliver",
                "Deliverance","Delta","Denim Jacket","Depression & Obsession","Depth Charge","Desencuentro","Deserve","Deserves It","Designer","Despacito","Detonation",
                "The Devil Don't Sleep","The Devil Is Alive and Well","Dhadkane Azad Hain","Di Ko Lang Masabi","Diamond Duck","Diane","Did You See","Did You See","Diddy Zone",
                "Didn't I","A Different Way","Dig Down","Digital Love","Dimelo","Dirty Laundry","Dirty Sexy Money","Disappearing World","Disco Tits","Disconnect","Disrespectful","Distance",
                "Distance","Dive","Divide","The Divine Absence","Diving","DJ Khaled Intro","Dlwlrma","DNA","DNA","Do Not Disturb","Do Re Mi","Do Right","Do You Love Me",
                "Do You Really Want It?","Do You Think About Me","Do Yourself a Favor","Doin' Fine","Dollar Store","Dominoes","Dommage","Don't Believe the Fife","Don't Blame Me",
                "Don't Come Easy","Don't Cry for Me","Don't Delete the Kisses","Don't Forget","Don't Get Too High","Don't Give Me Those Eyes","Don't Judge Me","Don't Kill My Vibe",
                "Don't Leave","Don't Let Me Be Yours","Don't Matter Now","Don't Say You Love Me","Don't Sleep On Me","Don't Stop","Don't Take the Money","Don't Tell","Don't Tell Me",
                "Don't Wanna Breathe","Don't You Pretend","Doom or Destiny","The Doomed","Doors","Down","Down By the Water","Downtown","Draw Me","Dream On","Dreamdate Narcissist",
                "Dreamer","Dress","Drinkin' Problem","Drive Me Away","Drive of Shame","Drive You Mad","Droptop in the Rain","Drowning","Drugs","Dubai Shit","Duckworth","Dusk Till Dawn",
                "Dying to See Her","Dying to Try","Early Morning Trappin","Earn Ur Love","East Coast","Easta","Easy Love","Easy Tiger","Échame la Culpa","Eden","Educate Ya","Either Way",
                "Either Way","El Amante","Entre beso y beso","El Farsante","Electrify","Element","Embryogenesis","Emotional","Emotional","Empty Pack of Cigarettes","En Mi Mente",
                "Enchanté","End Credits","End Game","End of the End of the World","End of the World","Ending Scene","Enemy","Enemy of Truth","Beautiful","Energetic","Enormous","Enough",
                "Entammede Jimikki Kammal","Entrance","Eon Break","Epigenic Triplicity","Eraser","Escapades","Escápate Conmigo","Escape My Mind","Escape Reality Tonight","Eternal","Even",
                "Even If","Evening Prayer","Evermore","Every Country's Sun","Every Little Thing","Everybody","Everybody Dies in Their Nightmares","Everybody Gets High","Everybody Lives",
                "Everyday","Everyday Is Christmas","Everything","Everything at Your Feet","Everything Is Never Enough","Everything Now","Everything's Gonna Be Alright","Evolution","Ex","Exit",
                "Exotic Flu","Extraordinary","Eye 2 Eye","Eyes Closed","F U Kristmas!","F with U","Faceless Queen","FaceTime","Fail","Fairytales","Fake Happy","Fake Magic","Faking It",
                "Fallen","Fallin'","Falling","Falls","Famous","Famous","Famous","Famous Amy","Famous Excuses","Famous Friends","Famous Last Words","Famous Lies","Faux Suede Drifter","Favor",
                "Fear","Fear the Future","Features Creatures","Feds Did a Sweep","Feed the Machine","Feel","Feel Good","Feel It Still","Feel Like This","Feel Me","Feels",
                "Feels Good to Be High","Feels Like Heaven","Feels Like Summer","Fela Kuti","Felices los 4","Female","Fetish","Feuerwerk","Fight","Finale","Finally","Find You","Finders Keepers",
                "Finding You","Fine","Fingers Blue","Fingertip","Finish What We Started","Fire","Fire","Fire Away","Fireflies","First Kiss","First Love","First Things First","First Time",
                "First Time","First Time","First to the Last Kiss","Fisherman","Fix a Drink","Fix Me","Fiyah","Flame","Flame Is Burning","Flashback","Flashlight","Flex Like Ouu","Flicker",
                "Flip","Flipmode","Florets","Fly High","Fly with Me","Fools Wear Crowns","For Now","For the First Time","For What It's Worth","For You","Foreign","Forever","Forever","Forever",
                "Forevermore","Forget It","Forgetting All About You","Forgiveness","Forgiveness","Fort Knox","Fort Knox","Found You","Four Years and One Day","Fourteen Floors","Fractures",
                "Fragments","Framed","Freakshow","Free Fall","Free Me","Free Smoke","Freedom","Freedom Child","Freestyle","Friends","From Then On","Frustrated","Fuck Love","Fuck That Check Up",
                "Fuck Ugly God","Fukyowaon","Full Circle","Full Stop","Fun","Funeral Post","Funny Girl","Future Forever","Fuzzy","FYM","Galaxies","Galaxy","Galway Girl","Gamba","Ashes of the Dawn",
                "Game Ain't Based on Sympathy","Games","Ganas Locas","Gang Up","Garage Palace","Gashina","The Gate","Gather","Get It Together","Get Low","Get Money","Get Out of Your Own Way",
                "Get Over Yourself","Get Right","Get Right Witcha","Get to You","Getaway","Getaway Car","Ghoomar","The Ghost of You","Ghost Voices","Ghostface Killers","Ghosting","Giants","Giants",
                "Gimme Gimme","Gimme Something","The Girl from Tel-Aviv Who Wouldn't Kneel","A Girl Is a Gun","A Girl Like You","Girls Girls","Girls Like You","Give Love","Give Up","Glimpse of Love",
                "Glorious","Glory to God","Glow","Go","Go Bang","Go for Broke","Go High","Go Off","Go On","Go to Bed Early","Go to Hell","Go to War","Go to Work","God","God Damn","Goddamn I'm Dead Again",
                "Godzilla","Going Backwards","Gold All Over the Ground","Gone","Good Company","Good Cop, Bad Cop","Good Dope","Good Enough","Good Girls Don't Lie","Good Goodbye","Good Life",
                "Good Luck Chale","Good Old Days","Good Time","Good Time to Be Alive","Good Times","Goodbye","Goodbye","Goodies","Gorgeous","Gospel","The Gospels of Fear","Got a Little Drunk",
                "Got Me Crazy","Got the T-Shirt","Got Your Love","Gotta Get a Grip","Gotta Get Close to You","GPS","Graveyard","Gravity","Greatest Love Story","Green & Purple","Green Light",
                "Grey Goose Chase","Grow Up","Growing Wings","Grudges","Gucci Gang","Guilty","Guilty Party","Gummo","Gyalchester","Hair Down","Half the World","Half-Life of an Autodidact",
                "Halfway Right","Halfway There","Halfway There","Hallelujah Money","Halloween","Handle It","Hands","Hands Talk","Hang on Me","Hangover Due","Happens Like That","Happier",
                "Happy Birthday, Johnny","Happy Hour","Happy Life","Happy People","Happy Wasteland Day","Hard Feelings","Hard Times","Harder","Hate Me Now","Havana","He Like That",
                "Head for a Breakdown","Head On to Nowhere","Headphones","Heart Attack","Heart Break","Heart of Gold","The Heart Part 4","Heart Shaker","Heartbeat","Heartbeat Away",
                "Heartbreak on a Full Moon","Heartline","Hearts","Hearts Don't Break Around Here","Heast as net","Heat","Heat","Heatstroke","Heaven","Heaven Let Us Down","Heaven Sent",
                "Heaven South","Heaven Upside Down","Heavy","Heavy","Heavy Heart","Helium","Hell If I Know","Hellevator","Help","Help Me Help You","Here with You","Héroe Favorito","Herzbeben",
                "Heterotopia","Hey DJ","Hey Doll","Hey Hey Hey","Hey Ma","Hi Bich","Hi-Lo","Hidden Knives","Hieroglyphic","High","High Demand","High End","High Heeled Shoes","High on Me",
                "High Rollin","High School","High Stakes","Higher","Higher Ground","Higher Livin'","Him","Him & I","Hit Me Up","Hit The Ground Running","Hitchhiker","Ho Ho Ho",
                "Hold Me Tight or Don't","Hold On","Holding On","Holding On","Hole in Your Heart","Holiday","Hollywood","Holomráz","Holy Mountain","Home","Home","Home","Home Cooked Meal",
                "Home Is a Question Mark","Home Now","Homemade Dynamite","Homesick","Honest","Honey","Hook, Line & Sinker","Hope Avenue","Hope You Do","Hopeless","Hopeless Romantic",
                "Hopin' You Were Lookin'","Horses","Hotel","Hotel Key","Hotwire the Ferris Wheel","How Can I Tell Him","How Did We Get So Dark?","How Does a Moment Last Forever","How It Is",
                "How Long","How U Feel","How U Like Me Now","How We Got By","How We Met, The Long Version","How Would You Feel","Huck and Jim","Human Diary","Humble","Huncho Jack","Hungry",
                "Hungry Ghost","Hunt You Down","Hunter","Hurricane","Hurt","Hurt Somebody","Hurt the Same","Hurtin' Me","Hush","Hymn","Hyperreal","Hypnotised","I Am Alive","I Am Here",
                "I Am the Enemy","I Believe in U","I Bury the Living","I Can't Breathe","I Did Something Bad","I Do","I Don't","I Don't Know Why","I Don't Need to Be You","I Don't Think About You",
                "I Feel Alive","I Get the Bag","I Got Angels","I Got Love","I Got Soul","I Hate Love Songs","I Have Questions","I Hear You","I Know","I Know You","I Like Me Better","I Lived It",
                "I Love Her","I Love You","I Love You But I'm Lost","I Luv It","I Miss You","I Miss You","I Need a Good One","I Need U","I Only Lie When I Love You","I Promise","I Still Recall",
                "I Think of You","I Think She Like Me","I Wanna Be Young","I Was Born","I Was Just a Kid","I Will Go to You like the First Snow","I Wish You Lonely","I Would Die for You",
                "I'll Be Gentle","I'll Be There","I'll Find You","I'll Make It Up to You","I'll Name the Dogs","I'll Still Destroy You","I'm a Lady","I'm Alright","I'm Better","I'm Breakable",
                "I'm Not Made by Design","I'm Not Waiting on the Summer","I'm So Free","I'm So Groovy","I'm Sorry","I'm Still Here","I'm Still Here","I'm the One","I’ll Be There","Ice Melts",
                "Ice Tray","Ice Tubig","Iceberg Dances","Iced Out","IDGAF","Idle Worship","Idols Become Rivals","If All I Was Was Black","If I Let You Love Me","If I Wasn't Your Daughter",
                "If I'm Lucky","If It Ain’t Me","If Love Is the Law","If They Only Knew","If You","Ignite","ILY2","Imitadora","Immigrant Boogie","In Between","In Check","In Cold Blood","In My Mind",
                "In the Morning 2017","In Too Deep","In Twenty Years or So","In Your Head","In Your Head","In Your Lap","In Your Phone","The In-Between","Indigo","Influencer","Inhale",
                "Ins and Outs","Insane Sometimes","Inspired","Instruction","Interlude","International Blue","Interweb","Into Me You See","Into the Fire","Into the Light","Invisible",
                "Invisible","Io non abito al mare","Is One Moon Enough?","Is That for Me","Israel","Issues","Issues","It Ain't Me","It Ain't Over","It Takes Time","It's a Beautiful World",
                "It's Always You","It's Complicated","It's Everyday Bro","It's Me","It’s Coming to a Point","Jacky's Only Happy When She's Up on the Stage","Jam Jam","Je$u$ Cri$i$","Jello","Jerika",
                "Jesus","Jigsaw","Jocelyn Flores","Jody Highroller Dot Com","John in Irish","Jorja Interlude","Judas","Juicy Booty","Jumped Out the Whip","Jupiter","Just a Crush","Just Because",
                "Just for One Night","Just Like You","Just Like You","Just Like You","Just You and I","Juste une p'tite chanson","K.O.","Ka-Ching!","Kaibigan Mo","Kamikaze","Katchi",
                "Keep It 100","Keep It Hid","Keep Me","Keep On","Keep On Falling","Keep on Reaching","Keep the Animals Away","Kelly Price","Kids in Love","Kill for Candy","Kill4Me","Kimi no Soba ni Iru yo",
                "King of My Heart","Kings and Queens","Kiss Somebody","Kiss You While I Can","Kissing Strangers","Kitchen Witch","Kiwi","Kleopatra","KMT","Knock Knock","Knocked Down","Know Enough",
                "Know No Better","Ko Ko Bop","Kooda","Kouya wo Aruke","Krippy Kush","Kung","Kutu Ma Kutu","La Ciudad","La Mancha Screwjob","La Modelo","La Rompe Corazones","La Wela","Lạc trôi",
                "Lady Cowboy","Laila Main Laila","Lamborghini Doors","Landlady","Last Forever","The Last of the Real Ones","Last of the True Believers","The Last Refugee","Last Time for Everything",
                "Last Time I Checked","Late Night","Lay It on Me","Lay Me Bare","Laying Low","Lazy Boy","Learn to Let Go","Leave Me","Leave Me Alone","Leave Right Now","Leaving","Leaving LA",
                "Legendary","Legendary Iron Hood","Legends","Legends Never Die","Lemon","Lemon to a Knife Fight","Les rues de ma peine","Less Than","Let Me Down Easy","Let Me Go","Let Me Love You",
                "Let Me Out","Let the World Be Ours Tonight","Let Us Begin","Let You Down","Let You Down","Let You Down","Let You Go","Let's Go","Let's Kiss and Make Up","Let's Make a Video",
                "Liability","Liar","Liar Liar GE2017","A Lie","Lie to Me","Lies","Lies in the Dark","Life to Save","Life's About to Get Good","Lifer","Lift","Lift Me Up","Light It Up",
                "Light My Body Up","Light of My Life","Light the Night Up","Lighthouse","Lights and Shadows","Lights of Home","Lights Out","Like a Man","Like Home","Like It Ain't Nuttin",
                "Like It Like It","Likey","Lil Favorite","Lil Story","Limitless","Linda Evangelista","The Line","Line of Sight","The Line","Linguo","Linking with You","Lip & Hip","Lipgloss",
                "Lips on You","Lit","Lit","Literally","Little Bit","Little Dark Age","A Little Dive Bar in Dahlonega","Little One","The Little Things That Give You Away","A Little Work",
                "Live Like Animals","Livet på en pinne","Living in the City","LMK","Loco Enamorado","Lois Lane","Lonely","Lonely","Lonely Call","Lonely Night","Lonely Together",
                "The Lonely, the Lonesome & the Gone","Long As I Get Paid","The Long Goodbye","Long Time","Long Time Coming","The Long Way","Long Way Back","Look at Us Now","Look Like You Know",
                "Look What You Made Me Do","Look What You Made Me Do","Los Ageless","Lose My Number","Lose Myself","Lose You","Losin Control","Losing Sleep","Losing to You","Loss",
                "Lost","Lost","Lost and Found","Lost and Found","Lost and Lonely","Lost in the Wild","Lost in You","Lost in Your Light","Lottery","The Louvre","Love","Love","Love Again",
                "Love Ain't Blind","Love and War","Love Around the World","Love Galore","Love Incredible","Love Is Alive","Love Is All We Have Left","Love Is Bigger Than Anything in Its Way",
                "Love Is Blind","Love Is Mystical","Love Is Pain","Love Me Again","Love Me as I Am","Love Me Better","Love Not Lovers","Love Outta Me","Love Scars","Love So Soft","Love Someone",
                "Love Song Number 16","Love to Love","Love U","Love U Better","Love What You've Done with the Place","Love Whisper","Love Will Save the Day","Love Your Woman","Love Yourself",
                "Love's Holding On","Lovely","Loverman","The Lovers","Lowlife","Loyal Like Sid & Nancy","Loyalty","Ludicrous Ripper","Lullaby","Lullaby","Luna Llena","Lusin","Lust","Lust for Life",
                "Machine Heart","Mad Love","Mad Man","Mad Stalkers","Made It","Madiba Riddim","Magazine","Maghihintay Ako","Magic","Magnetic Love","Magnolia","Main Tera Boyfriend","Make a Little",
                "Make Love","Make Me Better","Make Up","Make You Believe in Love","Malibu","Mall","Mama","Mama Lost Her Smile","Mamita","The Man","Man of War","The Man Who Built the Moon",
                "Man's Not Hot","Mandarynne","Many Moods At Midnight","Marilyn","Marmalade","Marry Me","Martyr","Martyr of Truth","Mash Up","Mask Off","Massage in My Room",
                "Masseduction","Matter","The May Queen","Maybach Music V","Mayday","Mayores","The Maze","Me Enamoré","Me for Me","Meadow","Meaning Again","Meaning of Life","Meant to Be",
                "Medicine","Medicine Man","Meet in the Middle","Melancholy","Melo Ball 1","Melting over You","Members Only","Mended","Menschen Leben Tanzen Welt","Mental Case","Mercy",
                "Mercy","Mere Dil Mein","Meridian","Message in a Bottle","Messy","Messy","Mexican Fender","Mi Gente","Como Antes","Mi Religión","Mic Drop","Middle Fingers","Middle Fingers-Up",
                "Middle of the Night","Midnight","Midnight Train","Might as Well","Mighty Love","Mighty River","Millionaire","Mind Maze","A Minute","Miracles","Mirror of Humanity","Mirrors",
                "Misbehaving","Miss Me More","Miss My Woe","Miss You","Miss You So Much","Misunderstood","Mithe Alo","Mo Bounce","Modern Slavery","Molly","A Moment Apart",
                "Moment I Feared","Momentz","Money","Money Convo","Money Make Ya Handsome","Money on You","Money Piling","Money Problems","Moon in Your Mouth","Moon Rock","Moonlight","More",
                "More Fun","More Girls Like You","More Mess","More than Friends","More Than Perfect","More Than You Know","Moshi Moshi","Most Girls","Motel Flamingo","Motorcycle Patches","MotorSport",
                "Motto Go! Go!","Mount Kushmore","The Mouth of the Canyon","Mouth of the River","Move That Body","Move You","Moves","Moving On","Moving the Mountain","Mr Skeng","Mr. Lonely",
                "Music","Must Be Nice","Mwaka Moon","My Auntie's Building","My Body","My Choppa Hate Niggas","My Curse and Cure","My Dawg","My Everything","My Fire","My Friend","My Gift Is You",
                "My Ice","My Indigo","My Klik","My Love, I'd Do Anything for You","My Man","My Microphone","My Mind Is for Sale","My Old Man","My Old Santa Claus","My Only True Friend","My Senses",
                "My Style","My Swagger","My Turn","Mystery of Love","Na srdci","Nada","Naked","Nancy Drew","Nancy Mulligan","Nandos","Nasty","Nate Howard Intro","The Navigator","Need Me",
                "Need You Now","Needed You","Neon Blue","Neva Left","Never","Never Be the Same","Never Enough","Never Ever","Never Ever Land","Never Have to Be Alone",
                "Never Kissed Anyone with Blue Eyes Before You","Never Mind","Never Played Me","Nevermind This Interlude","New","New Freezer","New Land","New Man","New Rules","New World",
                "New Year's Day","New York","Next","The Nexus","Ni Tú Ni Yo","Nigemizu","Night Guilt","Nightmare","Nights with You","Nimble Bastard","Nirvana","No Codefendant","No Complaints",
                "No Distraction","No Exit","No Favors","No Fear","No Frauds","No Friend","No Horses","No Limit","No Long Talk","No Longer Friends","No Man Is an Island","No More","No Peace",
                "No Problems","No Promises","No Selling","No Smoke No Smoke 1400 B.C.","No Stopping You","No Such Thing as a Broken Heart","No Time for Crying","No Tomorrow","No Vacancy",
                "No Vaya a Ser","Nobody Can Save Me","Nobody Else But You","Nobody Else Will Be There","Nobody Loves Me Better","Noi doi","Noise Pollution","Not Afraid Anymore","Not Anymore",
                "Not Coming Down","Not Everything's About You","Not My Ex","Not Too Late","Nothing Left for You","Nothing to Find","Nothing Without You","Nothing's Gonna Change That Girl",
                "Nothings into Somethings","Novacaine","Now or Never","Nowadays","Nowhere","Nowhere Fast","Numb","Numb","Number 13","Nur mit dir","O Come, O Come, Emmanuel","The Obvious",
                "Ocean","Oceans","Off to See the World","Offended","OG Kush Diet","Oh bah oui","Oh Lord","Oh Woman Oh Man","OK","Oka Praanam","Old Habits Die Hard","Old Poisons","Olympian",
                "OMG","On and Off","On Anything","On était beau","On Everything","On Fire","On His Knees","On My Mind","On My Own","On My Way","On My Way","On the Hills","On the Loose","One",
                "One Beer Can","One Day at a Time","One Flight Away","One Foot","One Last Song","One Last Time","One Lonely Night","One More Light","One More Sip","One More Time","One More Time",
                "One Night Savage","One Number Away","One Time","The One","The Ones That Like Me","Oniro mou","Only Forever","The Only High","Only Ones to Know","Only Want You","Only You",
                "Oozora de Dakishimete","Options","Otha Niggas","Ottomatic","Our Church, Below the Sea","Our First Fight","Our Night to Shine","Out of Light","Out Yo Way","Outlet","Outta Style",
                "Outta Time","Over","Over and Over Again","Over the Edge","Overture","P.O.W.A.","Pain","Pain","Painless","Painting in the Rain","Palace","Palette","Paper Cages","Paper Houses",
                "Paper Planes","Paradinha","Paradise","Paradise","Paradise","Paradisia","Parallel Line","Parallel Line","Pariah","Paris","Particles","Particula","Party Don't Stop","Party in the Dark",
                "Passion","Passionfruit","Passport Home","Patrick Swayze","Pawns","Peaceful Dream","Peek-a-Boo","Pendulum","People Who Eat Darkness","Perfect","Perfect","Perfect After All",
                "Perfect Life","Perfect Pint","Perfect Places","Perfect Timing","Permanating","Perro Fiel","Personal","Phantom of Aleppoville","Phantom Self","Phir Bhi Tumko Chaahunga","Phir Bhi Tumko Chaahungi",
                "Phir Wahi","Pick It Up","Pie","Piggyback","Pills","Pills & Automobiles","Pinky Ring","Pizza","Places That the Mind Goes","Plain Jane","Plastic Rose","Play with Me","Pleader","Please Don't Let Me Go",
                "Plot Twist","Plottin","Poison","Poison Heart","Poles1469","Politics of Hope","Pool","Pools","Poor Man","Poor Me","Pop Music","Poppin' Tags","Por Favor","Por Favor","Portland","Portrait",
                "Portrait of a Headless Man","Post Self","Potential","Power","Power","Power to the Peaceful","Powers That Be","Praise","Pray","Praying","Prescriptions","Press Restart","Pressure",
                "Pretty Picture","Price of Fame","Pride","Pride","Privacy","Privilege","Probablemente","Problems","Processional","Prometo","Promise You This","Prove It All","Pull Up","Puppies Are Forever",
                "Pure Comedy","QB Blitz","Quality","Queen","Queer","Questions","Quiet","The Quiet War","Rack City","Raf","Rain","Rain","Rain Interlude","Rain on Me","Rainbow","Rainbow","Rainbowland",
                "Raise Up Your Glass","Rake It Up","Rakt in i kaklet","Rap Saved Me","The Rarest Birds","Ready For Action","...Ready for It?","Ready for Whatever","Ready for Ya","Ready to Go","Real Deal",
                "Real Friends","Real Life","Real One","Real Thing","Realized","Reason","Reassuring Pinches","The Recipe","Reckless","Reckless Love","Red Flag Day","Red Roses","Red Wine + White Couch",
                "Redlight","Refuge","Regret in Your Tears","Regular Touch","Rejoice","Remember I Told You","Remember Me","Remember Me","Remind Me","Remind Me","Reminding Me","Rent Money","Replaceable",
                "Reppin' My Roots","Reset Me","Resistance","Resistant Parasites","Rest of Me","The Rest of Our Life","Return of the Rucksack","Revenge","Revenge","Revival","Ric Flair Drip",
                "Rican Beach","Rich Boy","Rich Friends","Rich Love","The Right Way","Rise","Rise Up","Rise Up Lights","Rita","River","Riverdale Rd","Robbers","Rock and Roll Bye Bye","Rock the World",
                "Rockstar","Rolex","Roll in Peace","Roll Me on the River","Roll with Me","Roller Rink","Roller Skate","Rollin","Romeo & Juliet","Rookie","Root Beer Float Ghost","Rooting for You",
                "Roots","Rose Red Violent Blue","Rose-Colored Boy","Roses","Roses","Roule","Roulette","Rubber Band Man","Rubbin Off the Paint","Ruin the Friendship","Ruleta","Run","Run Away",
                "Run for Cover","Run Me Dry","Run Me My Money","Run Up","Running","Running Back","Running on Air","Rush","Rut","Rx","S tobom","S.U.S.","The Sacred Geometry","Sacrifices","Safari Song",
                "Safe Haven","Saint","Saint","Saint Laurent","Saint Laurent Mask","Sakura","Sam","Samantha","The Same Asylum as Before","Santa's Coming for Us","Santa's in the Closet","Santorini Greece",
                "Satellite","Saturday Night","Saturday Sun","Saturn","Saturnalia","Saturno","Saturnz Barz","Sauce It Up","Sauced Up","Save as Draft","Save It Til Morning","Save Me","Save That Shit",
                "Saved","Saving Light","Savior","Say It First","Say Less","Say My Name","Say10","Scared of the Dark","Scared to Be Lonely","Scars","Scene 1","Scene 2","Scientology","Scrape",
                "Scream","Scum","Season's Song","Secrets","Seeing Blind","Seishun Dokei","Self-Made","Selfies in Aleppo","Selfish","Selfish Love","Set It Off","Set Me Free","Settle","Seventh Heaven",
                "Sexy Body","Sexy Dirty Love","Shake","Shake Ur Bumpa","Shape of You","She for Keeps","She on My Dick","She Taught Me How to Fly","She's Creeping","She's Not Him","She's on My Mind",
                "Sheep","Shether","Shiloh","Shine On Rainy Day","Shine Your Love","Shining","Shitty Golfer","Shockandawe","Shoe Shopping","Shot Down","Show Me","Show of Hands","Show You Love",
                "Show Yourself","The Showman","Shut Up Kenny","Si t'étais là","Si Tú la Ves","Sick of Being Told","Side Effects","Siempre Tú","Sign of the Times","Signal","Signs","Silence",
                "Silent Violence","Silver Dollar","Simple","Since Way Back","Since We're Alone","Sip","Sit Next to Me","Situation","The Size I Wear","Skeletons","Skepta Interlude",
                "The Sky Is a Neighborhood","Sky Walker","Skyfall","Sleep","Sleep Well Beast","Sleeping Powder","Slide","Slippery","Slow Dance","Slow Disco","Slow Don't Kill Me Slow","Slow Hands",
                "Slow Me Down","Slumber","Small Town Boy","Smell the Roses","Smile","Smile","Smoke & Mirrors","Smoke My Dope","Smoking Section","Smoochie","Snowflake","Snowman","Snurra min jord","So Am I",
                "So Excited","So Far Away","So Good","So I'm Growing Old on Magic Mountain","So It Goes...","So Much Better","So Much Love","So Much More Than This","So So Good","So What","So You Go",
                "So Young","Sober","Sober","Sobredosis","Soda","Software Upgrade","Solar Power Girl","Soldier","Solen lever kvar hos dig","Some Kind of Love","Somebody Else's Heart","Someone Else",
                "Someone Else's Heartache","Someone Singing Along","Someone to You","Somethin Tells Me","Somethin' I'm Good At","Something Different","Something Just like This","Something New",
                "Sometimes I Can't Relate","Somos Anormales","Song 3","Song Like You","Song of I","Song of Unborn","Song on Fire","Negaigoto no Mochigusare","Shoot Sign","Sorry","Sorry","Sorry for Now",
                "Sorry Not Sorry","Sound of Awakening","Sound of Walking Away","SP12 Beat","Space","Space & Sound","Spaceship","The Spaniards","Speak to a Girl","Speak to Me","Special","The Spectre",
                "Spent the Day in Bed","Spirit","Spirit","Spirit Guide","Spirit of the Night","Spitfire","Split Stones","Spotlight","Spring Day","Square One","Stamina","Stand Up for Something","The Star",
                "Stare","Stargazing","Stars","Stars","Stars in the City","Start Over","Stay","Stay","Stay Awake, Wait for Me","Stay Blessed","Stay in the Dark","Stay Together","Staying Up","Steambreather",
                "Step by Step","Still a Soldier","Still Got Time","Still Here","Still Holds Up","Still in the Streets","Still Serving","Still the Same","Still Writing Songs About You","Stir Fry","Stones",
                "The Story of O.J.","Stoves on 14th","Stranger or Be Forgotten","Stranger Things","Strangers","Strangers","Strangers Again","Street","Strip That Down","Strobelite","Stronger Together",
                "Strongest","Stunting Ain't Nuthin","Sturmmaske auf","Stutter","Sua Cara","Súbeme la Radio","Subplots","Sucker for You","Sue Me","Sugarboy","Sukinanda","Summer","Summer Breeze",
                "Summer Bummer","Summer of Love","Summer Rain","Summer Seventeen","Sun Bleached","Sun Comes Up","Sunday","Sunny","Sunny Days","Sunsets for Somebody Else","Sunshine","Super Trapper",
                "Supercut","Superfresh","Superhuman","Supermarket Flowers","Surrender","Surrender","Swalla","Swamp","Swang","Sway","Sweat","Sweet","Sweet Creature","Sweet Mary","Swerlk","Swerve",
                "Swingin' with My Eyes Closed","Swish Swish","Switch","Sworn Oath","Sydney to Me","Symphony","The System Only Dreams in Total Darkness","Systemagic","T-Shirt","T.A.M.E.D","Taboo",
                "Tabula Rasa","Tahitian Skies","Take Back Home Girl","Take Courage","Take Me","Take You Home","Talk Good","Talking Behind Your Back","Talking to Myself","Tango","Tant que tu es là",
                "Tattooed in Reverse","Te Boté","Teach Me a Lesson","Teenage Fever","Teenage Heart","Teeth","Television Romance","Tell Me","Tell Me How","Tell Me You Love Me","Temperamental Love",
                "Tempo","Tempted","Tension","Tequila","Tera Zikr","Terryfold","Test Drive","Text from Your Ex","That Girl","That's It","The Race","Then I Met You","Therapy","There for You","There She Go",
                "There She Go","There's a Honey","There's Nothing Holdin' Me Back","There's Room","These 3 Things","These Heaux","These Scars","Thief","Thieves","Thin Floors and Tall Ceilings",
                "Things It Would Have Been Helpful to Know Before the Revolution","Think About That","Think About You","Thinkin'","Thinking About You","Thinking of a Place","This Ain't",
                "This Christmas Day","This City","This Is Love","This Is Me","This is Why We Can't Have Nice Things","This Isn't the Place","This Time","This Way","This Way","Thodi Der",
                "Threats of Romance","The Thrill of It All","Throne Room","Through the Night","Through Your Atmosphere","Thug Life","Thunder","Tidal Wave","The Tide","Tiger Teeth","Tigerman","Til I'm Done",
                "Til the City's on Fire","Til the End","Time of Our Lives","Time to Live","Time to Meet Your God","Tiny Hands","Tip Toe","Tired","To Be Human","To Know Your Mission","To the Bone",
                "To the Max","To the Moon and Back","Todo Dia","Togetsukyo","Tokyo","Tokyo Fever","Told Ya So","Told You So","Told You So","Tomorrow","Tone It Down","Toneladas","Tonight","Tonight's Not the Only Night",
                "Tonite","Tonya Harding","Too Far","Too Good at Goodbyes","Too Good to Be True","Too Hotty","Too Much to Ask","Too Much to Think","Too Soon","Took Us a Break","Torchlight","Toss It",
                "Total Entertainment Forever","Touch Me","Touched By Heaven","Tough Love","Tra le granite e le granate","Tragic Endings","Traîtres","Transcendental Paradox","Transportin'","Trap",
                "Trap and a Dream","Trap Trap Trap","Trash Bags","Treading Water","Tried to Tell Ya","Trigger Bang","Trinity","Triple Platinum","Trouble + Me","True Feeling","Truth Is a Beautiful Thing",
                "Truth to Power","Try","Try Harder","Tsumi no Keisho","Tsunagu","Tsunami","Từ hôm nay","Tunnel Vision","Turn My Heart to Stone","Turnin' Me On","Turning Up","Turtleneck","Twinbow",
                "Two Fux","Two Ghosts","Two Wildly Different Perspectives","U + Me","U Said","Ugly","Uh Huh","Ultrasound","Una Na","Unapologetically","Uncommon","Under the Christmas Lights","Under the Ladder",
                "Underdog","Underneath the Christmas Lights","Underneath the Mistletoe","Undignified","Unexplainable","Unfinished","Unforgettable","Unforgettable","Universe","Unraveling","Until the Pain Is Gone",
                "Untitled, 2014","Untouchable","Up","Up All Night","Up All Night","Up in Here","Up Late","Upper Falls","Us Against the World","Used To","Utopia","Vai Malandra","Vandalized","Vandals Nest",
                "Verde împarat","Vertigo Cave","Vi gör det ändå","Vinyl","The Violence","Visions","Viszlát nyár","Vitamin D","Vitamina","Você Partiu Meu Coração","Voglio ballare con te","Vortex",
                "Vortex of Infinity – Axis Mundi","Vuelve","Vulcano","Vuy Aman","W4W","Wacky Tobaccy","Wait","Wait","Wait for Her","Wait in the Car","Waiting on You","Waitless","Waka","Wake Me Up","Wake Me Up",
                "Wake Up","Waking Lions","Walk It Back","Walk on Water","Walk on Water","Walking the Wire","Wall of Glass","Wanderers","Want You Back","Warrior","Wasn't Me","Wasted","Wasted","Watch Out",
                "Waterfall","Waterfall","The Wave","Way Back","The Way I Are","The Way Life Goes","Way to Go","A Way with Words","The Way You Used to Do","Ways to Be Wicked","We Are Strong",
                "We Are the Flyers","We Are the Storm","We Both Know","We Called It Love","We Fight","We Go Home Together","We Gon Be Alright","We Got Something They Don't","We Got the Power",
                "We Know Where You Fucking Live","We Like","We Only Have Forever","We Ride","We Were That Song","We're Going Home","Wedding Ghosts","Wedding in Finistère","Wee Woo","Week Without You",
                "The Weekend","Weekend","Weekend Woman","Weekends","What a Beautiful Name","What About Us","What Are We Doing","What Do I Know?","What Do You Do","What Good Is Saturday","What Is Love?",
                "What Lovers Do","What the Price","What They Want","What U Sayin'","What We Remember","What We Said","What Would It Take","What You Do","What You Want","What's My Name",
                "What's That Perfume That You Wear?","Whatchugot","Whatever It Takes","Whatever You Need","Whatever You Want","When a Woman","When I Pray for You","When I Was a Little Girl","When I Was Broke",
                "When I Was Young","When It Rains It Pours","When Someone Stops Loving You","When the God of Love Returns There'll be Hell to Pay","When the Good Guys Win","When the Wine Wears Off","When We",
                "When We Were Young","When You Open Your Legs","Where Are You Now?","Where U From","Where We Go","Where'd U Go","Whippin","Whiskey","Whistle Wars","White Roses","Whitney","Who Dat Boy","Who I Am",
                "Who Told You That","Who Will Protect Us from the Police?","Who You Are","Who's Gonna Be Your Girl","Whole Lot","Whole Lotta Woman","Why","Why","Why Me","Wicked","Wild Child","Wild Hearts Can't Be Broken",
                "Wild Thoughts","Wings","Winter","Winter Blues","Wish I Didn't Love You","Witching Hour","Without Love","Witness","Witness","Woe Is Meee","Woke Up Like This","Wolves","Woman","Wonder Woman",
                "Wonderful Wonderful","Wonders","Woo Woo","Word Around Town","Work for It","Work in Progress","Work It Out","The World You Make","Worry","Worry, Worry","The Worst Crime","Worst in Me",
                "Worth It","Would You Call That Love","Would You Ever","Writer in the Dark","Written in the Sand","Written in the Scars","WW3","X My Heart","X With U","XO Tour Llif3","Xxpensive","XXX","Yah","Yeh Ishq Hai",
                "Yellow Light","Yellow Tape","YeoJin","Yes","Yesterday","Yesterday Love","Yo Contra Ti","Yodel It!","Yokoku","You","You & Me","You Already Know","You and Me","You Are the Reason","You Better Believe",
                "You Better Know","You Broke Up with Me","You Can't Control It","You da Baddest","You Do That Shit","You Don't Do It for Me Anymore","You Don't Have to Go","You Get My Love","You Got It",
                "You in Me","You Like","You Look Certain","You Look Good","You Make It Feel Like Christmas","You Move","You're Gonna Be OK","You're Happy","You're in It","You're in Love with a Psycho",
                "You're the Best Thing About Me","Young","Young & Free","Young and Free","Young and Menace","Young Black America","Young Dumb & Broke","Young Lover","Younger Now","Youngest Flexer",
                "Your Domino","Your Song","Yours If You Want It","Yuk Foo","Zaalima","Zar je važno da l' se peva ili pjeva","ZO2","Zodiac Black","Zoo","Zoom","Zowie"};
        // The array is new on each call, but its elements are the same String literal instances
        // every time. Java interns string literals, and since strings are immutable this sharing
        // cannot be observed through the strings themselves. Only the array slots belong to the
        // caller. Titles that come from elsewhere, such as typed input, must be compared with
        // equals or equalsIgnoreCase, because == only matches the same instance.
        return songsA;

    }
    /**
     * Returns the list built in moviesA, a new array on each call. The list is grouped mostly by
     * first letter. Within a group, titles starting with "The" are usually placed at the end. For
     * example, "The Abduction of Jennifer Grayson" follows "Awaken the Shadowman" and comes before
     * "Baby Driver". Natural String order would move all "The" titles together under 'T', so
     * sorting the result changes the order a caller sees. "Detour" appears twice as identical
     * strings, which doubles its chance in a uniform random pick.
     */
    public String[] getv13M(){
        // Some entries contain characters that have meaning in other contexts, such as '/' in
        // "78/52" and "9/11", '$' in "Patti Cake$", and '?' and '!' in several titles. A caller
        // that builds a regular expression from an entry needs Pattern.quote, and one that builds
        // a file name from an entry has to handle the '/'. Mixed-case spellings such as "iBoy" and
        // "xXx: Return of Xander Cage" are kept as written, so only a case-insensitive comparison
        // matches them against differently cased input.
        String[] moviesA=new String[]{"120 Beats Per Minute","2 Years of Love","20th Century Women","3 Idiotas","47 Meters Down","48 Hours to Live","6 Days","68 Kill","78/52","9/11",
                "The 59th Annual Grammy Awards","The 60 Yard Line","A Bad Moms Christmas","A Boy Called Po","A Christmas Prince","A Cure for Wellness","A Dog's Purpose","A Fantastic Woman",
                "A Gentleman","A Ghost Story","A Question of Faith","A Quiet Passion","A Room to Die For","A Surrogate's Nightmare","A United Kingdom","Adolescence","Aida's Secrets","Alien: Covenant",
                "Alive and Kicking","All Eyez on Me","All I See Is You","All Saints","All the Money in the World","Almost Adults","Almost Friends","Alone in Berlin","Amanda & Jack Go Glamping","American Assassin",
                "American Fable","American Made","American Violence","Amityville: The Awakening","An Inconvenient Sequel: Truth to Power","Annabelle: Creation","Armed Response","As You Are","Atomic Blonde",
                "Atomica","Attack of the Lederhosen Zombies","Attraction","Awaken the Shadowman","The Abduction of Jennifer Grayson","The Adventure Club","The Adventurers","The Art of Us","The Assignment","The Atoning",
                "The Avenue","Baby Driver","Bad Kids of Crestview Academy","Badrinath Ki Dulhania","Band Aid","Bastards","Battle of the Sexes","Baywatch","Beach Rats","Beaches","Beatriz at Dinner","Beauty and the Beast",
                "Because Of Grácia","Before I Fall","Betting on Zero","Beyond Skyline","Big Bear","Bigger Fatter Liar","Birth of the Dragon","Bitch","Bitter Harvest","Black Butterfly","Blade of the Immortal",
                "Blade Runner 2049","Bleeding Steel","Blind","Blood, Sand and Gold","Bobbi Jene","Bombshell: The Hedy Lamarr Story","Borg vs. McEnroe","Born in China","Bornless Ones","Borstal","Bottom of the World",
                "Brad's Status","Brawl in Cell Block 99","Breathe","Bright","Brigsby Bear","Brimstone","Buena Vista Social Club: Adios","Bullet Head","Burning Sands","Buster's Mal Heart","The B-Side: Elsa Dorfman's Portrait Photography",
                "The Bad Batch","The Ballad of Lefty Brown","The Basement","The Beguiled","The Belko Experiment","The Big Sick","The Birthday Wish","The Book of Henry","The Book of Love","The Boss Baby",
                "The Breadwinner","The Bye Bye Man","Call Me by Your Name","Call of the Wolf","Candiland","Captain Underpants: The First Epic Movie","Cars 3","Catfight","Cezanne and I","Chappaquiddick","Charlotte",
                "Chasing Coral","Check Point","Checkmate","CHiPs","Citizen Jane: Battle for the City","City of Ghosts","City of Sin","Claire in Motion","Clawed","Clinical","Coco","Coffee with D","Coin Heist",
                "Colossal","Columbus","Crooked House","Cross Wars","Crystal Inferno","Cult of Chucky","Custody","The Cage Fighter","The Case for Christ","The Circle","The Comedian","The Covenant","The Crash",
                "The Current War","Daddy's Home 2","Darkest Hour","Darkness Rising","Dead Story","Dead West","Deadly Secrets by the Lake","Dealt","Dean","Death Fighter","Death Note","Death Race 2050","Despicable Me 3",
                "Destruction: Los Angeles","Detour","Detour","Detroit","Devil in the Dark","Diary of a Wimpy Kid: The Long Haul","Dirty Lies","Do It Like An Hombre","Dolores","Don't Knock Twice","Downsizing",
                "Dragonheart: Battle for the Heartfire","Drawing Home","Drone","Dunkirk","The Dark Below","The Dark Tower","The Dinner","The Disaster Artist","The Discovery","Earth: One Amazing Day","Easy Living",
                "Elite","Eloise","Empire of the Sharks","England Is Mine","Escape Room","Essex Heist","Everybody Loves Somebody","Everything, Everything","Executor","The Emoji Movie","The Evil Within","Fabricated City",
                "Fallen Stars","Falling for Vermont","Family of Lies","Father Figures","Fear of Water","Feed","Ferdinand","Fifty Shades Darker","Film Stars Don't Die in Liverpool","First Kill",
                "Fist Fight","Flatliners","Food Evolution","Foxtrot","Frat Star","Free Fire","Friday the 13th","From Straight A's","From the Land of the Moon","Fun Mom Dinner","The Fate of the Furious",
                "The Florida Project","The Foreigner","The Founder","Game Day","Gangster Land","Generation Iron 2","Geostorm","Get Out","Get the Girl","Ghost House","Ghost in the Shell","Ghosts of Darkness",
                "Gifted","Girls Night Out","Girls Trip","Go North","Going in Style","Gold","Golmaal Again","Good Time","Goodbye Christopher Robin","Gook","Goon: Last of the Enforcers","Grow House","Guardians",
                "Guardians of the Galaxy Vol. 2","Gun Shy","The Glass Castle","The Good Catholic","The Great Wall","The Greatest Showman","The Grinn","Halloween Tales","Hangman","Hannah","Happy Death Day",
                "Happy End","Have a Nice Day","He's Out There","Hickey","Hidden Figures","Hollow in the Land","Home Again","Hostiles","House of Evil","House on Elm Lake","How to Be a Latin Lover",
                "Hunting Grounds","The Hero","The Hitman's Bodyguard","The House","I Am Michael","I Am Not Your Negro","I Do... Until I Don't","I Don't Feel at Home in This World Anymore","I Love You, Daddy",
                "I, Tonya","iBoy","In Between","In Dubious Battle","In Search of Fellini","In the Fade","Inconceivable","Ingrid Goes West","It","It Comes at Night","It Happened in L.A.",
                "It's Not My Fault and I Don't Care Anyway","Ittefaq","The Insult","Jab Harry met Sejal","Jackals","Jane","Jeepers Creepers III","Jeremiah Tower: The Last Magnificent","Jigsaw","John Wick: Chapter 2",
                "Jolly LLB 2","Journey to the West: The Demons Strike Back","Jumanji: Welcome to the Jungle","Jungle","Just Getting Started","Justice League","Justice League Dark","The Journey","Kaabil","Karate Kill",
                "Kedi","Keep Watching","Kidnap","Kill Switch","Killing Gunther","Killing Hasselhoff","King Arthur: Excalibur Rising","King Arthur: Legend of the Sword","King Of The South","Kingsman: The Golden Circle",
                "Kong: Skull Island","Kung-Fu Yoga","The Killing of a Sacred Deer","The King's Choice","Lady Bird","Lady Macbeth","Landline","Larceny","Last Flag Flying","Last Rampage: The Escape of Gary Tison","Lavender","LBJ",
                "Lean on Pete","Leap!","Leatherface","Lemon","Life","Literally, Right Before Aaron","Live by Night","Logan","Logan Lucky","London Heist","Long Nights Short Mornings","Long Strange Trip",
                "Lost in Florence","Love Beats Rhymes","Love by The 10th Date","Love Locks","Love on the Vines","Loveless","Lovesong","Loving Vincent","Lowriders","Lucky","The Last Word","The Lego Batman Movie","The Lego Ninjago Movie",
                "The Levelling","The Light of the Moon","The Little Hours","The Lodgers","The Lost City of Z","The Lovers","Marjorie Prime","Mark Felt: The Man Who Brought Down the White House","Marshall",
                "Max 2: White House Hero","Maze","Meathook Massacre II","Megan Leavey","Menashe","Meri Pyaari Bindu","Midsummer in Newtown","Mississippi River Sharks","Monster High: Electrified","Monster Trucks",
                "Monster X","Moonlight in Vermont","Moontrap: Target Earth","Mother!","Mr. Chibbs","Mr. Frog","Mr. Roosevelt","Mubarakan","Mudbound","Murder on the Orient Express","My Cousin Rachel","My Friend Dahmer",
                "My Little Pony: The Movie","My Name Is Lenny","My Pet Dinosaur","My Scientology Movie","The Man Who Invented Christmas","The Meyerowitz Stories (New and Selected)","The Midwife","The Mistletoe Inn",
                "The Most Hated Woman in America","The Mountain Between Us","The Mummy","Naked","Naples '44","Napping Princess","Needlestick","Never Heard","Never Here","No Stone Unturned","Norman","November Criminals",
                "Novitiate","The Nile Hilton Incident","The Nut Job 2: Nutty by Nature","Oceans Rising","Oh Lucy!","OK Jaanu","Olaf's Frozen Adventure","Once Upon a Time in Venice","One of Us","One Under the Sun","Only the Brave",
                "Open Marriage","Open Water 3: Cage Dive","Overdrive","The Only Living Boy in New York","The Other Half","The Ottoman Lieutenant","The Outskirts","Padmavati","Parasites","Paris Can Wait","Past Life","Patriots Day",
                "Patti Cake$","Permanent","Person to Person","Phantom Thread","Phoenix Forgotten","Pirates of the Caribbean: Dead Men Tell No Tales","Pitch Perfect 3","Polina, danser sa vie","Poster Boys","Power Rangers",
                "Prison Fighters: Five Rounds to Freedom","Professor Marston and the Wonder Women","Puss in Book: Trapped in an Epic Tale","The Perfect Bride","The Pirates of Somalia","The Promise","Quarries","Raees",
                "Railroad Tigers","Raw","Rebel in the Rye","Red Christmas","Rememory","Renegades","Resident Evil: The Final Chapter","Resident Evil: Vendetta","Retreat","Revolt","Rings","Robo-Dog: Airborne","Rock Dog","Rogue Warrior: Robot Fighter",
                "Roman J Israel, Esq.","Rough Night","Running Wild","The Recall","The Red Turtle","The Resurrection of Gavin Stone","Salt and Fire","Same Kind of Different as Me","Sandy Wexler","Savageland","School Life",
                "Screwball!","Security","Served Like a Girl","Shadowman","Shauna is a Liar","Shot Caller","SHOT! The Psycho-Spiritual Mantra of Rock","Sick of it All","Silence","Sinister Minister","Slack Bay","Slamma Jamma","Sleepless",
                "Sleight","Slumber","Smoking Guns","Smurfs: The Lost Village","Snatched","Some Like It Hot","Song to Song","Spark: A Space Tail","SPF-18","Spider-Man: Homecoming","Split","Star Wars: Episode VIII - The Last Jedi",
                "Starship Troopers: Traitor of Mars","Staying Vertical","Step","Step Sisters","Strangers Within","Stratton","Stray Bullets","Stronger","Suburbicon","Super Dark Times","Surf's Up 2: WaveMania","Swamp Ape",
                "Sweet Virginia","The Salesman","The Sense of an Ending","The Shack","The Shape of Water","The Slayer","The Snowman","The Square","The Star","The Student","The Summerland Project","The Summoning","T2: Trainspotting",
                "Table 19","Take Every Wave: The Life of Laird Hamilton","Take the 10","Taken Heart","Taking Earth","Te Ata","Teenage Cocktail","Temple","Thank You for Your Service","The Tiger Hunter","The Tribes of Palos Verdes",
                "The Trip to Spain","Their Finest","Thelma","This Beautiful Fantastic","Thor: Ragnarok","Three Billboards Outside Ebbing, Missouri","Thumper","Tiger Zinda Hai","Til Death Do Us Part","Tommy's Honour","Top Coat Cash",
                "Tour de Pharmacy","Tragedy Girls","Transformers: The Last Knight","Trapped","Treasure Hounds","Trinity Seven the Movie: Eternity Library and Alchemic Girl","Trolls Holiday","Trophy","True To The Game","Tubelight",
                "Tulip Fever","Tyler Perry's Boo 2! A Madea Halloween","The Unknown Girl","Ucitelka","Un Padre No Tan Padre","Underworld: Blood Wars","Unforgettable","Unlocked","The Vault","The Villainess","The Void","Valerian and the City of a Thousand Planets",
                "Viceroy's House","Victoria and Abdul","Vincent N Roxxy","Vixen: The Movie","Voice from the Stone","The Wall","The Wedding Plan","The Wilde Wedding","The Wizard of Lies","The Work","Wakefield","Walking Out","War for the Planet of the Apes","War Machine","Wasted! The Story of Food Waste",
                "What Happened to Monday","When Love Kills: The Falicia Blakely Story","Where's the Money","Who the Fuck is That Guy?","Whose Streets?","Wilson","Wind River","Wish Upon","Wolf Mother","Wolves","Women Who Kill","Wonder","Wonder Wheel","Wonder Woman",
                "Wonderstruck","Woodpeckers","Woodshock","XX","xXx: Return of Xander Cage","Yes, God, Yes","You Get Me","Yu-Gi-Oh!: The Dark Side of Dimensions","The Zookeeper's Wife","Zombies Have Fallen"};
        // Returns the freshly built array with its entries in the order written. Sorting,
        // shuffling or nulling slots affects only this copy.
        return moviesA;
    }
    /**
     * Returns the list built in showsA, which follows the same grouping as the list above: by
     * first letter, with "The" titles mostly at the end of each letter's group. "Gone" occurs
     * twice as identical strings. Entries with bracketed or suffixed notes, such as "Bride and
     * Prejudice (AU)" and "Married at First Sight (NZ)", are single strings. A search for the bare
     * name therefore needs contains or startsWith, not equals.
     */
    public String[] getv13Sh(){
        // Some titles here also appear in other lists. "Breathe" is in this list, in the one built
        // in moviesA and in the one built in songsA, and "Big Mouth" and "Taboo" are here and in
        // songsA. A title string alone therefore cannot show which getter it came from. A caller
        // that merges several lists must keep the source alongside each entry if it needs the
        // source later.
        String[] showsA=new String[]{"13 Reasons Why","21 Thunder","24: Legacy","50 Central","90 Day Fiance: Before The 90 Days","90 Day Fiance: What Now?","90's House","9JKL","A Midsummer's Nightmare",
                "A New Life in Oz","A Night with My Ex","A Question of Love","A Series of Unfortunate Events","A Very British Hotel","Absentia","Acceptable Risk","According to Chrisley","Akil the Fugitive Hunter",
                "Alias Grace","All Round to Mrs Brown's","All Star Driving School","Amazing Space","Amazingness","America in Color","America's War on Drugs","American Beauty Star","American Epic",
                "American Gods","American Race","American Ripper","American Vandal","Andi Mack","Animal Cribs","Animal Nation with Anthony Anderson","ANNE","APB","Apollo Gauntlet","Apple Tree Yard",
                "Are You The One: Second Chances","At Home with Amy Sedaris","Atypical","The Arrangement","The Auto Firm with Alex Vega","Babylon Berlin","Back","Bad Blood","Bad Move","Baller Wives","Bancroft",
                "Bang","Battle of the Network Stars","Beat Shazam","Beerland","Behind Closed Doors: The American Family","Believer with Reza Aslan","Bellevue","Below the Surface (Gidseltagningen)","Best Baker in America",
                "Beverly Hills Dog Show","Beyond","Beyond Reasonable Doubt","Big Beach Builds","Big Fan","Big Hero 6: The Series","Big Little Lies","Big Mouth","Big Pacific","Big Star Little Star","BIG3 Basketball",
                "Billy Dilley's Super-Duper Subterranean Summer","Binky & JP's Baby: Born in Chelsea","Black Love","Blood Drive","Blood Ivory","Blue Murder: Killer Cop","Blue Planet II","Bobby And Harriet Get Married",
                "Born to Kill","Bounty Hunters","Boy Band","Breathe","Bride and Prejudice (AU)","Bringing Up Ballers","Britain Today Tonight","Brockmire","Broken","Bromans","Bucket","Bullied","Bunsen is a Beast!",
                "The Battle of the Ex Besties","The Big Painting Challenge","The Blacklist: Redemption","The Bold Type","The Brave","The Breaks","Cable Girls","Candy Crush","Caraoke Showdown","Cardinal",
                "Caribbean Pirate Gold","Caribbean Pirate Treasure","Carpool Karaoke: The Series","Carspotting","Carters Get Rich","Castlevania","CelebAbility","Celebrity 100% Hotter","Celebrity Hunted",
                "Cesar Millan's Dog Nation","Chicago Justice","Chris & Kem – Straight Outta Love Island","Claws","Clique","Cloudy With a Chance of Meatballs","Coach Trip: Road to Marbs","Coach Trip: Road to Zante",
                "Cold Case Files","Comrade Detective","Confess","Confessions of a Junior Doctor","Cooper's Treasure","Cosplay Melee","Crashing","Crazy Monster","Culinary Genius","Cyrus vs. Cyrus: Design and Conquer",
                "The Cars That Made America","The Chris Ramsey Show","The Comedy Get Down","The Comedy Jam","The Confession Tapes","The Cromarties","Damnation","Dance Dance Dance","Dare to Live","Dark",
                "Darkness","Date Night Live","Daughters of Destiny","Daytime Divas","Dear White People","Demolition Man","Dessert Games","Detroit Steel","Detroiters","Devil's Canyon","Dimension 404","Disjointed",
                "Docked Out","Doubt","Downward Dog","Dr. Miami","Dress to Impress","Drop the Mic","DuckTales","Dynasty","The Day I Met El Chapo: The Kate Del Castillo Story","The Deed","The Deed: Chicago","The Defiant Ones",
                "The Deuce","The Disappearance","The Disappearance Of Natalee Holloway","Eat Your Heart Out With Nick Helm","Eat, Sleep, BBQ","Educating Greater Manchester","El Chapo","Elizabeth I's Secret Agents","Ellen's Game of Games",
                "Emerald City","Epicly Later'd","Escape","Everest Rescue","Evil Encounters","Evil Things","Extinct","The Eleven","The End Of The F***ing World","Face Off: Game Face","Face Value","Famous in Love","Farang",
                "Fear Factor","Fearless","FEUD: Bette and Joan","Finding Escobar's Millions","Finding Fido","Fire Chasers","Fire Island","First Dates","First Dates Hotel","First Family of Hip Hop","Flip or Flop Atlanta",
                "Flip or Flop Fort Worth","Flip or Flop Vegas","Floribama Shore","For My Woman","Frankie Boyle's New World Order","Frankie Drake Mysteries","Freddie Down Under","Free Rein","Freedom Fighters: The Ray",
                "Friends From College","From Russia to Iran: Crossing the Wild Frontier","Fugitives","Future Man","The F Word (US)","The Fake News Show","The First 48: Scene of the Crime","The Frozen Dead","GameFace",
                "Gap Year","Garage Dreams","Garage Rehab","Gear Dogs","Genius","Get Shorty","Ghost Adventures: Artifacts","Ghost Wars","Ghosted","Ghosts in the Hood","Ginormous Food","Girlboss","GLOW","Go 8 Bit DLC",
                "Godless","Gone","Gone","Gone: The Forgotten Women of Ohio","Grave Mysteries","Great News","Great Yellowstone Thaw","Greenhouse Academy","Growing Up Evancho","Growing Up Gracefully","Growing Up Hip Hop: Atlanta",
                "Growing Up Supermodel","Grown Folks","Gucci Mane & Keyshia Ka'Oir: The Mane Event","Guerrilla","Gunpowder","Gutsful!","Guy's Big Project","Guy's Family Road Trip","Gypsy","The Game of Dating","The Gifted",
                "The Gong Show","The Good Doctor","The Good Fight","The Good Karma Hospital","The Gorburger Show","The Great Canadian Baking Show","The Guardians","The Guest Book","Hacking The Wild","Hair Goddess","Happy!",
                "Hard Medicine","Harlots","Haunted Towns","Hear No Evil","Hell's Kitchen Australia","Help My Yelp","Hip Hop Squares","Hit The Road","Hodges Half Dozen","Hollywood Darlings","Home Town","Hood Adjacent with James Davis",
                "Horror at the Cecil Hotel","Hot Date","Hotel Beau Séjour","Hotel Transylvania: The Series","House Hunters Family","Howards End","Hunted","Hunter Street","Hustle & Soul","The Halcyon","The Handmaid's Tale",
                "The History of Comedy","The Hollywood Puppet Sh!t Show","I am Frankie","I Hart Food","I Know Who You Are","I Love Dick","I Love You, America","I Was Prey","I'm Dying Up Here","I'm Sorry","I, Witness","Ice Cream Nation",
                "Idris Elba: Fighter","Ill Behaviour","Imaginary Mary","Imposters","In The Dark","In the Vault","Ingobernable","Ink Master: Angels","Insane Pools: Second Splash","Inside the FBI: New York","Invite Only Cabo",
                "Iron Chef Eats","Iron Chef Gauntlet","Iron Chef Showdown","Iron Chef: Behind the Battle","Is O.J. Innocent? The Missing Evidence","It's Suppertime!","The IGN Show","The Indian Detective",
                "Jack Whitehall: Travels with My Father","Jamestown","Jeff & Some Aliens","JFK Declassified: Tracking Oswald","Joanna Lumley's India","Joanna Lumley's Postcards From My Travels","Joel & Nish Vs The World","Jungletown",
                "Just Tattoo Of Us","The Jim Jefferies Show","The Jury Speaks","Kat and Alfie: Redwater","Katie Price: My Crazy Life","Kevin (Probably) Saves the World","Kevin Hart Presents: The Next Level","Kicking & Screaming",
                "Kid Chef Nation","Killing Bigfoot","Kiss Bang Love","Knightfall","The Keepers","The Kennedys – After Camelot","The Know It All Guide to...","La Casa de Papel (Money Heist)","Last Chance High","Law & Order: True Crime",
                "Law of Perdition","Lawless Oceans","Legion","Let It Shine","Liar","Life of Kylie","Lifeline","Lion Kingdom","Little Big Shots AU","Little Big Shots UK","Little Big Shots: Forever Young","Little Boy Blue","Little Evil",
                "Little Women","Little Women: LA: Terra's Big House","Livin' Large","Living the Dream","Loaded","Long Lost Family: What Happened Next","Lore","Lost UFO Files","Loudermilk","Louis Theroux: Dark States","Love Blows",
                "Love Connection","Love Island: Aftersun","Love Kills","Love, Lies & Records","The Last Post","The Last Shot","The Letdown","The Life Swap Adventure","The Loch","The Long Road Home","The Lowe Files","Made in Chelsea: Ibiza",
                "Madiba","Make Or Break?","Making History","Mama June: From Not to Hot","Man In An Orange Shirt","Man v. Animal","Manhunt: Unabomber","Marlon","Married at First Sight (NZ)","Married at First Sight: Jamie and Doug Plus One","Married at First Sight: Second Chances",
                "Marvel's Inhumans","Marvel's Iron Fist","Marvel's Runaways","Marvel's Spider-Man","Marvel's The Defenders","Marvel's The Punisher","Mary Berry's Country House Secrets","Mary Kills People","Me, Myself & I","Medinah",
                "Meet the Putmans","Micky Flanagan Thinking Aloud","Midnight, Texas","Mighty Car Mods","Mike Judge Presents: Tales from the Tour Bus","Mindhunter","Moltissimo","Most Expensivest","Motherboard","Mr. Mercedes","MTV's Single AF",
                "Murder by Numbers","Murder Calls","Murder Chose Me","Mutiny","My Kitchen Rules","My Secret Romance","My Super Sweet Sixteen","Mysteries of the Missing","Mystery Science Theater 3000: The Return","Mysticons","MythBusters: The Search",
                "The Magic School Bus Rides Again","The Manns","The Mantis (La Mante)","The Marvelous Mrs. Maisel","The Mayor","The Mick","The Miniaturist","The Mist","The Moorside","The Murder of Laci Peterson","Nate & Jeremiah by Design",
                "Nature's Great Race","Navy SEALs: America's Secret Warriors","Newton's Law","No Activity","No Time To Lose","Nobility","Nobodies","Nowhere Fast","The New Age of Terror","The New Edition Story","The Nineties",
                "Oasis","OK K.O.! Let's Be Heroes","One Day at a Time","Origins: The Journey of Humankind","Outback Pilots","Outrageous Acts of Danger","Overshadowed","Ozark","The Opposition with Jordan Klepper",
                "The Orville","The Other Guy","Parched","Paula","People Icons","Philip K. Dick's Electric Dreams","Porridge","Porters","Powerless","Prime Suspect 1973","Problematic With Moshe Kasher",
                "Promposal","Pulse","Puppy Days","Pure","The Partner","The Perfect Suspect","The Planets","The Platinum Life","The Pop Game","The President Show","The Putin Interviews","Quacks","Queen Boss",
                "Queer Britain","The Quad","Ransom","Rare: Creatures of the Photo Ark","Raven's Home","Real Estate Wars","Real, Fake or Unknown","Rebecka Martinsson","Rebel","RelationShep","Rellik","Restored",
                "Return Of The Mac","Revenge Body with Khloe Kardashian","Revolting","Riverdale","Riviera","RMD Garage","Road Hauks","Room 104","Rustic Renovation","Ryan Hansen Solves Crimes on Television","The Real Housewives of Sydney",
                "The Real Housewives of Toronto","The Real Mad Men of Advertising","The Replacement","The Rich and the Ruthless","The Russell Howard Hour","S.W.A.T.","SafeWord","Salvation","Santa Clarita Diet","Scared Famous",
                "Sea Oak","SEAL Team","Second Wives Club","Secrets Of Silicon Valley","Seven Types of Ambiguity","Sex Map of Britain","Shattered","She's Gotta Have It","She's in Charge","Sheffield Real Estate","Shinesty","Shots Fired",
                "Sick Note","Siesta Key","Signed","Sisters","Six","SMILF","Snatch","Snoop Dogg Presents The Joker's Wild","Snowfall","So Cosmo","So Sharp","Somewhere Between","Southern Charm Savannah","Spa Wars","Speed is the New Black","Spies",
                "Spy in the Wild","SS-GB","Star Trek: Discovery","Steve Harvey's Funderdome","Still Star-Crossed","Stranded with a Million Dollars","Street Justice: The Bronx","Street Science","Strike","Striking Out","Stripped","Strong Woman Do Bong Soon",
                "Suburra","Summer House","Sun Records","Sunshine","Superheroes Decoded","Superior Donuts","Superstition","Survivor New Zealand","Sweet Home Oklahoma","The Sinner","The Son","The Spouse House","The State","The Story of Us with Morgan Freeman",
                "Taboo","Taken","Tales","Talking with Chris Hardwick","Tamara's World","Tangled: The Series","Tattoo Age","Tattoo Girls","Ten Days in the Valley","Terror in the Woods","Texas Cake House","Texas Metal","The Therapist","The Toy Box",
                "The Toys That Made Us","The Twins: Happily Ever After?","This Country","Throwing Shade","Time After Time","Time: The Kalief Browder Story","Timewasters","Tin Star","Tiny Paradise","Top Gear America","Top Secret Beaches","Training Day",
                "Trial & Error","TRL","Trust Me","Truth & Iliza","Twiz & Tuck","UFOs: The Lost Evidence","Ultimate Beastmaster","Undressed","Unikitty!","Unprotected","Urban Myths","The Voice Kids UK","Valor","Vanderpump Rules Jax and Brittany Take Kentucky","Vanished By The Lake",
                "Vinny & Ma Eat America","Vintage Rehab","Vivica's Black Magic","Vlogglebox","The Warriors","The Wheel","The White Princess","The Worst Witch","Walking the Americas","Warship","We Are The Joneses","Welcome to the Wayne","Wet Hot American Summer: 10 Years Later",
                "What Happens at the Abbey","What Would Diplo Do?","What Would Sal Do ?","When We Rise","White Famous","White Gold","Who Killed Jane Doe?","Who Killed Tupac?","Whovians","Wild Alaska Live","Wild UK","Will","Wisdom of the Crowd","Workin' Moms","World of Dance",
                "World Star TV","World's Most Expensive Cars","Wormwood","Xscape: Still Kickin' It","Xtreme Screams","Year Million","Yellowstone: Wildest Winter to Blazing Summer","You Are Wanted","You The Jury","Young Sheldon","Your Face Or Mine","The Zoo"};
        // Returns the new array. Callers may keep, reorder or modify it without affecting any
        // other call.
        return showsA;
    }

    /**
     * Returns the list built in moviesA, a new array on each call. Exact repeats occur, including
     * "Come Sunday", "Genesis", "Love, Simon" and "Party Bus to Hell", each listed twice. Some
     * pairs differ only in punctuation or spacing, such as "Game Over Man" and "Game Over, Man!",
     * and "Slender Man" and "Slenderman". equals treats each pair as two titles, so a HashSet
     * built from the array keeps both forms of each pair.
     */
    public String[] getv14M() {
        // Some entries end with a space, such as "The 15:17 to Paris ", "Birthmarked " and "Venom
        // ". A space is part of the string, so "Venom ".equals("Venom") is false, while "Venom
        // ".trim() gives "Venom". "The Escape of Prisoner 614" appears once without the space and
        // once with it, so a set keeps both unless the caller trims first. String length also
        // counts the space: "Venom " has length 6 and "Venom" has length 5.
        String[] moviesA=new String[]{"10x10","12 Strong","2036 Origin Unknown","211","6 Balloons","7 Days in Entebbe","The 12th Man","The 15:17 to Paris ","A Bag of Marbles","A Ciambra","A Demon Within","A Futile and Stupid Gesture","A Kid Like Jake","A Prayer Before Dawn","A Quiet Place",
                "A Star Is Born","A Wrinkle in Time","Accident Man","Acrimony","Action Point","Acts of Violence","Adrift","Agenda: Payback","Aiyaary","Ali Wong: Hard Knock Wife","Alita: Battle Angel","Allure","Alpha","Altered Hours","Always at The Carlyle","Amant Double","American Animals","American Folk",
                "Annihilation","Anon","Anonymous 616","Another Soul","Ant-Man and the Wasp","Aquaman","Armed","Assassination Nation","Astro","Avengers Grimm: Time Wars","Avengers: Infinity War","The Ashram","The Assassin's Code ","B.O.O.: Bureau of Otherworldly Operations","Backstabbing for Beginners","Bad Dads",
                "Bad Samaritan","Bad Times at the El Royale","Barbie","Batman Ninja","Batman: Gotham by Gaslight","Beast","Beast of Burden","Beirut","Benji","Bent","Bilal: A New Breed of Hero","Birthmarked ","Black Hollow Cage","Black Panther","Black Water","BlacKkKlansman","Blame","Blindspotting",
                "Blockers","Blood and Glory","Bohemian Rhapsody","Book Club","Boom for Real: The Late Teenage Years of Jean-Michel Basquiat","Born Guilty","Boundaries","Boy Erased","Braven","Breaking In","Bumblebee","The Bookshop","The Boy Downstairs ","Cadaver","Can You Ever Forgive Me?","Candy Jar","Captive State",
                "Cargo","Carter & June","Child of Satan","Christopher Robin","Cocaine Godmother","Come Sunday","Come Sunday","Condorito: La Película","Corbin Nash","Cover Versions","Crazy Rich Asians","Creed II","The Chamber","The China Hustle","The Cloverfield Paradox","The Commuter","The Con Is On",
                "The Cured ","Damsel","Dance Academy: The Movie","Daphne & Velma","Darc","Dark Iris","Day of the Dead: Bloodline","Dead on Arrival","Deadpool 2","Dear Dictator","Death Race 4: Beyond Anarchy","Death Wish","Deep Blue Sea 2","Delirium","Demon House","Den of Thieves","Devil's Gate",
                "Devil's Tree: Rooted Evil","Dirty Dead Con Men","Disobedience","Dog Days","Don't Worry, He Won't Get Far on Foot","Downrange","Duck Butter","Dude","The Darkest Minds","The Death of Stalin","The Debt Collector","The Devil and Father Amorth","The Doctor from India ","Early Man",
                "Eating Animals","Eighth Grade","Elements of Matter","Every Day","Extinction","The Endless","The Equalizer 2","The Escape of Prisoner 614","The Escape of Prisoner 614 ","Fahrenheit 451","Family Blood","Fantastic Beasts: The Crimes of Grindelwald","Fatal Crossing","Feral",
                "Fifty Shades Freed","Fighting with My Family","Final Portrait","First Man","First Reformed","First We Take Brooklyn","Flower","Forever My Girl","Furlough","Future World","The Final Year","The First Purge","The Forgiven ","Game Night","Game Over Man","Game Over, Man!","Generation Wealth",
                "Genesis","Genesis","Ghost Stories","Ghosts of Portal 31","Glossary of Broken Dreams","God's Not Dead: A Light in Darkness","Godzilla: Monster Planet","Goldbuster","Golden Exits","Good Cop Black Cop","Goosebumps: Horrorland","Gotti","Gray Matter","Gringo","The Gateway","The Girl in the Spider's Web","The Grinch ",
                "Half Magic","Halloween","Happy Anniversary","Hearts Beat Loud","Hellfest","Hellraiser: Judgment","Hereditary","Hichki","Higher Power","Holmes and Watson","Honey: Rise Up and Dance","Honor Up","Hotel Artemis","Hotel Transylvania 3: Summer Vacation","How to Talk to Girls at Parties","Humor Me","Hurricane Bianca: From Russia with Hate",
                "The Happytime Murders","The Honor List","The House with a Clock in its Walls","The Hurricane Heist ","I Can Only Imagine","I Feel Pretty","Ibiza","In Darkness","In the Cloud","Incoming","Incredibles 2","Inhumane","Insidious: The Last Key","Irreplaceable You","Isle of Dogs","Izzy Gets the F*ck Across Town ",
                "Johnny English Strikes Again","Josie","Journey's End","Juliet, Naked ","Jurassic World: Fallen Kingdom","The Jurassic Games ","Kangaroo","Kickboxer: Retaliation","Kin","King Lear","Kings","Kodachrome","The Kissing Booth ","La Boda de Valentina","La caméra de Claire",
                "La quête d'Alain Ducasse","Landing Up","Le Fidèle","Le Redoutable","Leaning Into the Wind: Andy Goldsworthy","Leave No Trace","Life of the Party","Little Bitches","Looking Glass","Love & Bananas","Love, Simon","Love, Simon","The Last Movie Star","The Last Witness",
                "The Leisure Seeker","The Little Stranger","The Lucky Man ","Mamma Mia! Here We Go Again","Marrowbone","Mary and the Witch's Flower","Mary Poppins Returns","Mary Queen of Scots","Maya the Bee: The Honey Games","Maze Runner: The Death Cure","Midnight Sun","Mile 22","Mission: Impossible 6","Molly's Game",
                "Mom and Dad","Mortal Engines","Most Likely to Murder","Moving Parts","Mowgli","Mute","The Manor","The Meg","The Mercy","The Miracle Season","The Monkey King 3 ","Nasty Women","Night School","Nostalgia","November","The Nun","The Nutcracker and the Four Realms ","Ocean's Eight",
                "Off The Menu","Old Man and the Gun","On Chesil Beach","Operation Finale","Operation Red Sea","Outside In","Overboard","Overlord ","The October Flowers","The Open House","The Outsider ","Pacific Rim Uprising","Pacific Rim: Uprising","Paddington 2","Padman","Pandas","Party Bus to Hell",
                "Party Bus to Hell","Paterno","Paterno","Patient Zero","Paul, Apostle of Christ","Permission","Peter Rabbit","Polaroid","Pope Francis: A Man of His Word","Primal Rage","Promised Land","Proud Mary","Psychokinesis","Pyewacket","The Party","The Polka King","The Post","The Predator","The Purge: The Island ",
                "Race 3","Ralph Breaks the Internet: Wreck-It Ralph 2","Rampage","Ready Player One","Red Sparrow","Replicas","Ricky Gervais: Humanity","Robin Hood","Rodin","Roxanne Roxanne","The Rider","The Ritual","The Road Movie ","Samson","Scarecrows","Scarface","Scorched Earth","Selfie Dad","Sherlock Gnomes","Show Dogs","Skyscraper",
                "Slender Man","Slenderman","Smallfoot","Social Animals","Soldado","Solo: A Star Wars Story","Spider-Man: Into the Spider-Verse","Spinning Man","Spiral","Status Update","Submerged","Suicide Squad: Hell to Pay","Summer 1993","Super Troopers 2","Supercon","SuperFly","Survivors Guide to Prison",
                "Suspiria","Swinging Safari","The Spy Who Dumped Me","The Strange Ones","The Strangers: Prey at Night ","Taco Shop","Tag","Tango One","Teen Titans Go! To the Movies","Tehran Taboo","Terminal","Terrifier","The Tale","The Time Capsule","The Titan","They Remain","Thoroughbreds","Three Identical Strangers",
                "Three Seconds","Three Summers","Time Will Tell","Tomb Raider","Traffik","Tremors: A Cold Day in Hell","Truth or Dare","Tully","Tyler Perry's a Madea Family Funeral ","Uncle Drew","Under the Silver Lake","Unsane","Upgrade","Us and Them ","Valley Girl","Vazante","Venom ","The War with Grandpa",
                "The Week Of","The Women of Marwen","War Raiders","Welcome the Stranger","Westwood: Punk, Icon, Activist","What We Started","When We First Met","Where'd You Go, Bernadette","White Boy Rick","Whitney ","Widows","Wildling","Winchester","Won't You Be My Neighbor?","Woody Woodpecker",
                "World War Z 2","Wunderland"};
        // Returns the array built above, trailing spaces included. Any trimming or merging of
        // near-repeats is up to the caller.
        return moviesA;
    }

    /**
     * Returns the list built in showsA, a new array on each call. A few entries start with a
     * lowercase letter, such as "manifest" and "still a mystery". In natural String order every
     * lowercase letter comes after every uppercase one: 'm' is 109 and 'Z' is 90. Sorting the
     * result therefore moves these two entries after all titles that start with a capital.
     * String.CASE_INSENSITIVE_ORDER places them among the M and S titles instead. "Fahrenheit 451"
     * is also in the list built in moviesA.
     */
    public String[] getv14Sh() {
        // As in the list built in moviesA, some entries end with a space, such as "The Alienist ",
        // "Krypton ", "Queer Eye " and "Vida ". Exact lookups against input without the space fail
        // unless both sides are trimmed. A title can contain " - " or ':' as ordinary text, so
        // splitting an entry on those characters cuts the title into pieces.
        String[] showsA=new String[]{"2 Dope Queens","24 Hours to Hell and Back","9-1-1","A Discovery of Witches","A Million Little Things","A Very English Scandal","A.P. Bio","Action Team","Age of the Living Dead","Alaska's Grizzly Gauntlet","Alex, Inc.","Alexa & Katie","All Night","Alone Together","Altered Carbon",
                "American Woman","And They're Off... For Sport Relief","Animal PD","Atropa","The Alienist ","B: The Beginning","Bachelor in Paradise Australia","Bad Banks","Ballmastrz: 9009","Barry","BET's Mancave","Bethenny and Fredrik","Black Card Revoked","Black Lightning","Bliss","Breaking Homicide","Bride Killa",
                "Britannia","Building Giants","Bulletproof","Burden of Truth","Buried: Knights Templar and the Holy Grail","Buyers Bootcamp with Scott McGillivary","The Bachelor Winter Games","The Boss Baby: Back in Business ","Carnage","Carter","Castle Rock","Caught","Celebrity Big Brother US","Chain of Command",
                "Champions","Charmed","Child Support","Chris and Olivia: Crackin' On","Citizen Rose","Coach Snoop","Coach Trip: Road to Tenerife","Cobra Kai","Collateral","Come Home","Condor","Constantine","Constantine: City of Demons","Corner Gas Animated","Corporate","Counterpart","Crawford","Cults and Extreme Beliefs",
                "Cunk on Britain","The Carbonaro Effect: Inside Carbonaro","The Charlotte Show","The Chi","The City and the City","The Crossing","The Curse of Civil War Gold ","Dallas & Robo","Date Night","Dead North","Dead of Night","Deception","Deep State","Derry Girls","Devilman Crybaby","Diablo Guardian",
                "Dietland","Disenchantment","The Dangerous Book for Boys","The Dark Crystal: Age of Resistance","The Detail","The Detectives ","Elvis Presley: The Searcher","Everything Sucks!","Evil Talks: Chilling Confessions","Ex on the Beach US ","Fahrenheit 451","Famalam","Family By The Ton","FBI","Final Appeal",
                "Final Space","Five Star Hotel","Fixer Upper: Behind The Design","Flint Town","Flip or Flop Nashville","Flip Wars","Flipping Profit","For the People","Forged in Fire: Knife or Death","The First","The Four: Battle for Stardom","The Fourth Estate ","Gary and His Demons","Generation Gifted","Genius Junior",
                "Girlfriends","Girls Incarcerated","Glam Masters","Gold Rush: White Water","Good Girls","Good Omens","Grace vs. Abrams","Grown-ish ","Hard Sun","Harrow","Hatton Garden","Haunting Of Hill House","Hayley Ever After: The Dress","He Lied About Everything","Hear Me, Love Me, See Me","Heathers","Here and Now",
                "Hidden/Craith","High & Dry","Hold the Sunset","Holmes: Next Generation","Home From Home","Homicide City ","I Feel Bad","Impossible Builds","Impulse","In Contempt","In the Long Run","Innocent","Insomnia","Instinct","The Ice Cream Show","The Interrogation Room ","James Patterson's Murder Is Forever",
                "Jersey Shore Family Vacation","Joe All Alone","Jon Richardson: Ultimate Worrier","Judge Dredd: Mega City One","Just Another Immigrant","The Joel McHale Show with Joel Mchale ","Kidding","Killing Eve","Kingpin","Kiri","Kiss Me First","Knight Squad","Krypton ","LA to Vegas","Last Laugh in Vegas","Last Outpost",
                "Legacies","Legendary Locations","Let's Get Physical","Life Sentence","Living Biblically","Lost in Space","Love & Hip Hop: Miami","Love After Lockup","Love And Hate Crime","Love at First Flight","Love Island Australia","The Last O.G.","The Launch","The Looming Tower ","Making a Model with Yolanda Hadid",
                "manifest","Marcia Clark Investigates The First 48","Marvel's Cloak & Dagger","Marvel's Deadpool","Marvel's New Warriors","McMafia","Meet the Peetes","Mega Machines","Mega Man","Miriam's Big American Adventure","Miz And Mrs","Model Squad","Mosaic","Music City","My Little Life",
                "My Partner Knows Best","My Strange Criminal Addiction: Quick Fix","Mysteries & Scandals","Mystery Road","The Mechanism","The Men Who Built America: Frontiersmen ","Next Of Kin","Nightflyers","The New Legends of Monkey ","On my block","One Strange Rock","Ordeal by Innocence","Our Cartoon President","Our Wild Life",
                "Outback Opal Hunters","The Oath","The Outpost ","Patrick Melrose","People Magazine Investigates: Cults","Picnic at Hanging Rock","Pose","Pretty Little Liars: The Perfectionists","The Passage","The Paynes ","Queen of Shadows","Queer Eye ","Rain","Real Money","ReBoot: The Guardian Code",
                "Relative Success with Tabatha","Requiem","Reverie","Ridiculous Cakes","Rise","Roast Battle","Romper Stomper","Rooster & Butch","The Rain","The Resident","The Rookie ","Safe","Safe Harbour","Sando","Save Me","Say Yes: Wedding SOS","Secrets of the Lost","Seeking Sister Wife","Sell It Like Serhant",
                "Seven Seconds","Seven Year Switch UK","Shakespeare & Hathaway - Private Investigators","Sharp Objects","Shifting Gears with Aaron Kaufman","Silicon Valley: The Untold Story","Siren","Slutever","Southern Charm New Orleans","Splitting Up Together","Spy Kids: Mission Critical","Star Falls",
                "Stargate Origins","Station 19","Step Up: High Water","still a mystery","Strange Angel","Street Outlaws: Memphis","Street Outlaws: No Prep Kings","Succession","Survival of the Fittest","Survivor Stories","Sweetbitter","The Split","The Staircase","The Stalker Files ","Take Two","Taskmaster (US)",
                "Taskmaster US","Teen Mom: Young + Pregnant","Teyana & Iman","The Terror","The Titan Games","The Trade","This Close","This Time Next Year","Titans","To Rome for Love","Tom Clancy's Jack Ryan","Trauma","Troy: Fall of a City","True Conviction","True Horror","Trust","Twin Turbos ",
                "The Umbrella Academy","Unapologetic with Aisha Tyler","Uncensored","Undercover High","Unsolved: The Murders of Tupac and The Notorious B.I.G. ","VH1 Beauty Bar","Vida ","The Week That Wasn't","The Witcher","The Woman in White","Waco","Waco: Madman or Messiah","WAGS Atlanta",
                "Wannabe","Watch Joe Pera Talks With You","Wayward Sisters","Whiskey Cavalier","Wild Wild Country","Winter Break: Hunter Mountain ","The Young Offenders","Y: The Last Man","Yellowstone","Yianni: Supercar Customiser","You","Your Husband is Cheating on Us","Youth & Consequences"};
        // Returns the array built above to the caller, who alone holds it.
        return showsA;
    }

    /**
     * Returns the list built in songsA. Unlike the other lists it is not grouped alphabetically,
     * and many titles are repeated. "God'S Plan", "Nice For What", "One Kiss", "Like I Do", "Lucid
     * Dreams", "Solo", "Creeping", "Curious", "Lullaby" and "Pray" each appear twice. Letters
     * after an apostrophe are capitalised, as in "God'S Plan", "Don'T Sleep" and "Must'Ve Been".
     * "God'S Plan".equals("God's Plan") is therefore false, while equalsIgnoreCase returns true.
     */
    public String[] getv14So() {
        // Several titles also appear in the list from getv13So, such as "Stir Fry", "Happier",
        // "Lullaby" and "Girls Like You". Some match only when case is ignored, such as "Idgaf"
        // here and "IDGAF" there. Remix labels are part of the string, as in "Lemon (Remix)" and
        // "Is That For Me (3Lau Remix)". Neither equals nor equalsIgnoreCase matches these against
        // the titles "Lemon" or "Is That for Me". Entries starting with digits, such as "18",
        // "2002" and "4 Days", sort before those starting with letters under natural String order.
        String[] songsA=new String[]{"God'S Plan","Look Alive","Finesse (Remix)","Nice For What","Stir Fry","The Middle","One Kiss","Taste","Like I Do","Lucid Dreams","Happier","Bounce Out With That","Esskeetit","Solo",
                "Boom","Lullaby","Lemon (Remix)","Swish","Keke","Curious","Creeping","Womp Womp","Ddu-Du Ddu-Du","Baam","Creeping","Bigger Than You","Supastars","Savior","No Stylist","Rondo","Drop","Watch",
                "Bad Company","Wasted","Sex, Love, And Water","Noticed","Rover 2.0","I Shyne","Reverse","Move To Miami","Inhale","Lift Yourself","Jettski Grizzley","New Thang","Is That For Me (3Lau Remix)",
                "Catch A Body","Push Back","Fix You","Alibi","Bboom Bboom","4 Days","Swap Meet","18","Pray","Game Over","Gotta Get Away","Fun","Get It","Mayhem","On And On","Go Get The Money","The Light",
                "Me So Bad","Green Gucci Suit","Power","Lower","In The Zone","Light Flex","Must'Ve Been","Bad Decision","Only Can Get Better","Don'T Sleep","Nice For What","One Kiss","Like I Do","Make Me Feel",
                "I Like It","Lucid Dreams","Back To You","Dancing","Let You Be Right","Solo","Summertime Magic","Fefe","Ddu-Du Ddu-Du","Big Bank","Feels Like Summer","Move To Miami","One More Day","Curious",
                "High Horse","Cruzin'","We Are...","Youngblood","No Brainer","Mine","Beach House","Tokyo Nights","Summer Cool","California","Lullaby","Younger","Soulmate","Stay Open","Sex, Love, And Water",
                "Must'Ve Been","No Relations","Nuh Ready Nuh Ready","Alien","Changes","Rocket Girl","Hey Gorgeous","Me So Bad","Zooted","Hot Summer","Humility","Give Yourself A Try","Black Balloons",
                "Anywhere","Problems (Shallou Remix)","The Light","Shallow","Sick Boy","Love Lies","Youth","Idgaf","All The Stars","Beautiful","God'S Plan","Call Out My Name","Say Something","2002",
                "Never Be The Same","Psycho","Lovely","Girls Like You","In My Blood","For You","Done For Me","No Tears Left To Cry","Don'T Let Me Down","Pray","This Is America"};
        // Returns the array with its repeats and its written order unchanged. Deduplication, case
        // folding or sorting is left to the caller.
        return songsA;
    }
}
