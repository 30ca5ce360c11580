/*
 * Turns the _id sent by MainActivity into one query on resep, passed as a bound argument, and
 * copies the row's three text columns and its drawable id into the detail views. The cursor and
 * the database are closed before onCreate returns.
 */
package comm.templerun.gigigo;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/** Shows one tip of the resep table, the row whose _id comes in EXTRA_ID. */
public class Resep extends Activity {
	static final String EXTRA_ID = "_id";

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.resep);
	long id = getIntent().getLongExtra(EXTRA_ID, 0);
	SQLiteDatabase db = new DB_Resep(this).getReadableDatabase();
	Cursor cursor = db.rawQuery("SELECT nama, bahan, cara, img FROM resep WHERE _id = ?",
			new String[] {String.valueOf(id)});
	// When no row has this _id, moveToFirst is false and the views keep what the layout gives
	// them.
	if (cursor.moveToFirst()) {
		((TextView) findViewById(R.id.tvNama)).setText(cursor.getString(0));
		((TextView) findViewById(R.id.tvBahan)).setText(cursor.getString(1));
		((TextView) findViewById(R.id.tvCara)).setText(cursor.getString(2));
		((ImageView) findViewById(R.id.iv_detail)).setImageResource(cursor.getInt(3));
	}
	cursor.close();
	db.close();
	}
}
