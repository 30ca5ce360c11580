package comm.templerun.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	Cursor cursor = new DB_Resep(this).getReadableDatabase().rawQuery("SELECT _id, nama, img FROM resep ORDER BY _id", null);
	// img holds a drawable id; SimpleCursorAdapter sets an ImageView from it as a resource.
	SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.isi_lv, cursor,
			new String[] {"nama", "img"}, new int[] {R.id.tv_nama, R.id.imV}, 0);
	ListView lv = findViewById(R.id.lv);
	lv.setAdapter(adapter);
	lv.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	// id is the row's _id, which Resep reads its tip by.
	Intent intent = new Intent(MainActivity.this, Resep.class);
	intent.putExtra(Resep.EXTRA_ID, id);
	startActivity(intent);
	}
}
