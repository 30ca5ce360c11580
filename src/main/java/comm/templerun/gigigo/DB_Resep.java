/*
 * Creates and seeds a local SQLite database through the Android open-helper lifecycle. The
 * framework calls onCreate the first time the database file is opened for reading or writing, and
 * onUpgrade when the stored version is lower than the one passed to the constructor. onCreate
 * builds the single table resep and inserts ten fixed rows, each with a title in nama, body text
 * in bahan, a second text in cara and a drawable resource id in img. One ContentValues object is
 * reused for all ten inserts, so each row depends on every key being overwritten before the next
 * insert. onUpgrade discards the table and replays onCreate, so after a version change only the
 * seeded rows remain.
 */
package comm.templerun.gigigo;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB_Resep extends SQLiteOpenHelper{
	/**
	 * File name of the database in the app's private database directory; renaming it leaves the
	 * old file in place and makes the helper create and seed a fresh one.
	 */
	static final String DB_NAME="db_resep";
	public DB_Resep(Context context) {
		// The constructor only records name and version; the table appears when a caller first
		// asks for a readable or writable database. Null selects the default cursor factory, and
		// raising the version 1 is what triggers onUpgrade on devices that already hold the
		// database.
		super(context, DB_NAME, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this statement harmless when the table is already present; INTEGER
		// PRIMARY KEY AUTOINCREMENT makes _id the rowid and never reuses a removed id, while the
		// BLOB declaration still lets SQLite store whatever value type is put there.
		String sql ="CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
		db.execSQL(sql);
		// The same ContentValues is refilled for every row; put replaces the value of an existing
		// key, so each row must set all five keys or it quietly inherits the previous row's value.
		ContentValues var = new ContentValues();	
		var.put("nama", "  Get Yourself Some Free Coins Before You Start Running ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("bahan", " Before you even begin running into the wild of Temple Run 2, ensure you grab some free coins first."
				+ " To do that, make a beeline for the in-diversion application store and select \"Get Free Stuff.\" Now its opportunity to get your online networking association on!"
				+ " \"Like\" the amusement on Facebook, tail it on Twitter and you'll wind up catching 250 additional free coins. Another piece of free in-diversion treats that you'll ensure you"
				+ " wanna get is a free diamond. All you need to do to catch that jewel is to simply do the entire Facebook like thing. Well done on getting a few coins and a free pearl before you even began playing!  ");
		// R.drawable.buburcandil is an int resource id, so the img column holds that integer
		// rather than image bytes, and every row here stores the same id.
		var.put("img", R.drawable.buburcandil);
		// The string "1" is converted to the integer 1 by the INTEGER PRIMARY KEY column;
		// supplying ids explicitly pins the tips to ids 1 through 10 in the order they appear
		// here.
		var.put("_id", "1");
		// The second argument is only used when the values are empty, which never happens here;
		// insert returns -1 instead of throwing on a constraint failure and the result is ignored,
		// so a clash on _id drops that row without an error reaching the caller.
		db.insert("resep", "_id", var);
		
		var.put("_id", "2");
		var.put("nama", "  Take to The Air Before As Soon As You See Cliff Hangers ");
		var.put("bahan", " Precipice Hangers can be strict heart plugs. It's never bizarre for somebody to thoroughly go nuts when they see"
				+ " these intense to-explore looking ranges. Remain quiet when you see one safe that is totally missing and one side that is"
				+ " as yet in place. Here's a decent tip – when you recognize a precipice holder, bounce. While you're still noticeable all around,"
				+ " lean towards the protected side of the bluff holder you're at present managing. Amid a portion of the speedier stage runs, your"
				+ " response time to Cliff Hangers won't be on point to such an extent. Simply ahead and hop to the protected side as opposed to "
				+ "running into them. Spare yourself the disappointment.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		var.put("_id", "3");
		var.put("nama", " Place A High Priority on Improving The Right Upgrades   ");
		var.put("bahan", " Those overhauls are what will be the contrast between getting a super high score or a disheartening last score."
				+ " Once you're at the redesign menu, make a point to spruce up your coin updates first. Also, you should focus on the score"
				+ " multiplier increments and pickup brings forth overhauls. Getting these moves up to a more elevated amount will help you in "
				+ "getting more coins, higher scores and those very supportive catalyst's amid the harder stages. In case you're one of these people "
				+ "that needs to keep your eyes on the trail, ensure you toss a ton of focuses into the coin magnet capacity. The shield term and lift"
				+ " separate overhauls aren't super essential to your stage culmination, however attempt and give them some consideration in any case.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		var.put("_id", "4");
		var.put("nama", " Just Keep Your Mine Cart Tilted If You Want To Win  ");
		var.put("bahan", " Those underground truck segments of the diversion are a portion of the all the more intriguing parts of this continuation. While they might be fun,"
				+ " they're additionally really difficult to ace. Do like us and simply keep the truck tilted to the correct heading in the event that you wanna have a higher achievement"
				+ " rate. It may sound insane, however this strategy works superior to anything simply preparing to tilt when you feel like the time is correct. While you're in the truck,"
				+ " attempt and go for the pearls that are less demanding to acquire. Those difficult to-achieve pearls are difficult to go after a reason. When you get adequate at these mine "
				+ "truck areas, at that point feel free to get those difficult to-achieve jewels. Simply keep your eyes peeled for those sudden forks on the track and those totally missing"
				+ " tracks.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		var.put("_id", "5");
		var.put("nama", " Time Your Jumps When You Come Across Double Obstacles  ");
		var.put("bahan", " Amid your Temple Run 2 playthroughs, you'll surely keep running into deterrents that are apparently entwined. These can be an agony to pass, yet here's another tip that "
				+ "includes hopping – time you jump scarcely in time before you recognize a couple of deterrents by each other. In case you're adequate (or quite recently extraordinarily fortunate),"
				+ " you'll address both roadblocks in one jump.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		var.put("_id", "6");
		var.put("nama", " Make Sure You Complete A Stage’s Objectives As Much As Possible  ");
		var.put("bahan", " Sanctuary Run 2 will provoke you with in-diversion destinations that you should train in on. Each time you detect another goal on your Objectives screen, observe it"
				+ " and finish it. Thumping out targets will most likely make your diversion encounter less demanding since you'll level up speedier and get your multiplier to a crazy level. We know"
				+ " the mint piece gathering and higher scores mileage is the thing that the vast majority of you will go for, however your most logical option is to finished those targets.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		var.put("_id", "7");
		var.put("nama", " Pick The Right Powerups for Your Preferred Playstyle  ");
		var.put("bahan", "There's a large number of powerups in Temple Run 2, yet ensure you know which ones coordinate with the way you play. The Shield is cool for "
				+ "those players who have a harder time managing tiles, little dividers and rollers. The currency magnet capacity is one of the better powerups, since it gathers "
				+ "coins for you and gives you a chance to concentrate on simply running that unbounded track. For those that are hoping to do some super long runs, look out "
				+ "for those Boost powerups. Those will get you more distant and protect you from every one of those damn obstructions.   ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		var.put("_id", "8");
		var.put("nama", "Ignore Those Powerups That Are Close to the Edge   ");
		var.put("bahan", " This may appear like sound judgment to some of you, yet despite everything it must be said – attempt and overlook those powerups "
				+ "that simply happen to lie alongside an entanglement or precipice. In the event that you figure out how to lift them up, bravo. Be that as it may, the odds of getting "
				+ "some powerups are lower than the survival chances of you simply allowing subject to sit unbothered. Battle the enticement and simply continue running pass those powerups. "
				+ "Your last score will thank you for it.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		var.put("_id", "9");
		var.put("nama", " Utilize Those Jump and Slide Combo  ");
		var.put("bahan", " One move that will get you far is the bounce and slide combo. A few phases will toss hindrances and snappy turns ideal beside each other. There's an approach to be move beyond "
				+ "these apparently unthinkable pit stops. Utilize a hop or slide before these areas and you\" hand the corner without a care over the world. One other cool tip? While you're sliding, "
				+ "you can quickly go into a bounce.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
		
		// Last seeded row; because AUTOINCREMENT records the highest id used, a later insert
		// without an _id gets 11.
		var.put("_id", "10");
		var.put("nama", " Lean Around Those Red Tiles  ");
		var.put("bahan", " Those damn red tiles can thump you down before long if your response time isn't adequate. You may intuitively hop once you detect some red tiles, which works some of the time. "
				+ "Be that as it may, amid a portion of the harder stages, these red tiles could be quickly trailed by snags. Hopping won't not be the most brilliant choice for those examples. Make the best "
				+ "choice and attempt to lean around those red tiles. This technique will spare you from the disappointment of hopping red tiles and arriving on some spiked wheels.  ");
		var.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		var.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", var);
	}

	/**
	 * Runs only when the version passed to the constructor exceeds the stored one. It destroys the
	 * table, including any rows written after creation, and rebuilds it through onCreate, so an
	 * upgrade from any older version ends with exactly the ten seed rows.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first is required: otherwise CREATE TABLE IF NOT EXISTS would keep the old
		// table and its columns, and the seed inserts for ids 1 to 10 would fail against the rows
		// already there.
		db.execSQL("DROP TABLE IF EXISTS resep");
		onCreate(db);
	}

}
