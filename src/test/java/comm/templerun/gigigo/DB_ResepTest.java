/*
 * Checks the seed data of DB_Resep on a Robolectric database. A fresh helper must yield exactly
 * ten rows, and onUpgrade must bring an eleven-row table back to those same ten.
 */
package comm.templerun.gigigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    @Test
    public void freshDatabaseHoldsTenSeededTipsAndUpgradeReseeds() {
        DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        assertSeeded(db);

        // The extra row makes the second assertSeeded fail unless onUpgrade leaves only the seeded
        // rows.
        db.execSQL("INSERT INTO resep(nama, bahan, cara, img) VALUES (?, ?, ?, ?)", new Object[] {"x", "y", "z", 0});
        helper.onUpgrade(db, 1, 2);
        assertSeeded(db);
        helper.close();
    }

    private static void assertSeeded(SQLiteDatabase db) {
        Cursor c = db.rawQuery("SELECT _id, nama, bahan, img FROM resep ORDER BY _id", null);
        assertEquals(10, c.getCount());
        // Ids must run 1 to 10 in order with no gaps, each with a non-blank name and bahan and the
        // same drawable id.
        for (int id = 1; c.moveToNext(); id++) {
            assertEquals(id, c.getInt(0));
            assertFalse(c.getString(1).trim().isEmpty());
            assertFalse(c.getString(2).trim().isEmpty());
            assertEquals(R.drawable.buburcandil, c.getInt(3));
        }
        c.close();
    }
}
