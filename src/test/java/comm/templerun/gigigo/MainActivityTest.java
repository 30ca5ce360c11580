/*
 * Runs MainActivity under Robolectric against the seeded database. One test checks the list's size
 * and first row; the other taps a row, follows the started intent into Resep and checks the detail
 * screen. assertImage compares the resource id the drawable was created from, because an ImageView
 * keeps only the Drawable.
 */
package comm.templerun.gigigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTenTipsWithNameAndImage() {
        ListView lv = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.lv);
        ListAdapter adapter = lv.getAdapter();
        assertEquals(10, adapter.getCount());
        // A null convertView makes the adapter inflate and bind a fresh row view for position 0.
        View row = adapter.getView(0, null, lv);
        assertEquals("Get Yourself Some Free Coins Before You Start Running",
                ((TextView) row.findViewById(R.id.tv_nama)).getText().toString().trim());
        assertImage(row.findViewById(R.id.imV));
    }

    @Test
    public void tappingThirdRowOpensItsTip() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView lv = main.findViewById(R.id.lv);
        // The id argument comes from getItemId, which for a cursor adapter is the _id column, so
        // tapping position 2 sends the third row's _id as EXTRA_ID.
        lv.performItemClick(lv.getAdapter().getView(2, null, lv), 2, lv.getAdapter().getItemId(2));

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Resep.class.getName(), started.getComponent().getClassName());
        // Robolectric records started intents instead of launching them, so Resep is built here
        // from the captured intent.
        Resep resep = Robolectric.buildActivity(Resep.class, started).setup().get();
        assertEquals("Place A High Priority on Improving The Right Upgrades",
                ((TextView) resep.findViewById(R.id.tvNama)).getText().toString().trim());
        assertTrue(((TextView) resep.findViewById(R.id.tvBahan)).getText().toString()
                .startsWith(" Those overhauls are what will be"));
        assertImage(resep.findViewById(R.id.iv_detail));
    }

    private static void assertImage(ImageView image) {
        assertEquals(R.drawable.buburcandil, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
