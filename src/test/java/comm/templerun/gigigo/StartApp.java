/*
 * Walks the app screen by screen, building each activity from the intent the one before it
 * started. The splash's background work is forced to finish, the main list's names are printed
 * numbered from 1, and one tip's detail follows when asked for.
 */
package comm.templerun.gigigo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app the way the launcher does, with Robolectric as its host:
 * mvn -B -q test -Dtest=StartApp [-Dtip=N]. Not one of the tests: surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Running the background work and then idling the main looper lets the splash start its
        // next activity; before both, getNextStartedActivity returns null, as SplashbeTest
        // asserts.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        Activity main = launch(shadowOf(splash).getNextStartedActivity());
        ListView lv = main.findViewById(R.id.lv);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            System.out.println((i + 1) + ". " + text(lv.getAdapter().getView(i, null, lv), R.id.tv_nama));
        }
        String tip = System.getProperty("tip");
        if (tip == null) {
            return;
        }
        // The tip property is 1-based to match the printed list, so -Dtip=3 clicks position 2. A
        // non-number throws NumberFormatException.
        int position = Integer.parseInt(tip) - 1;
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, lv.getAdapter().getItemId(position));
        Activity resep = launch(shadowOf(main).getNextStartedActivity());
        View screen = resep.getWindow().getDecorView();
        System.out.println("nama: " + text(screen, R.id.tvNama));
        System.out.println("bahan: " + text(screen, R.id.tvBahan));
        System.out.println("cara: " + text(screen, R.id.tvCara));
        ImageView image = resep.findViewById(R.id.iv_detail);
        // The image is printed as its resource entry name, looked up from the id the drawable was
        // created from.
        System.out.println("img: " + context.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class is read from the intent's component, so launch serves whichever activity was
        // started; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("On screen: " + activity.getClass().getSimpleName());
        return activity;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString().trim();
    }
}
