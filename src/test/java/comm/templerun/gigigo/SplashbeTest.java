/*
 * Checks the launcher path. The launch intent must resolve to Splashbe, which must show a bar that
 * is not yet full. Only after its background work and the main looper have run may the bar reach
 * its maximum, MainActivity start and the splash finish.
 */
package comm.templerun.gigigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {

    @Test
    public void launcherSplashFillsBarThenStartsMainActivityAndFinishes() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splashbe.class.getName(), launch.getComponent().getClassName());

        // A paused executor holds AsyncTask work still, so the state right after setup can be
        // checked before any progress is published.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        Splashbe splash = Robolectric.buildActivity(Splashbe.class, launch).setup().get();
        ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
        assertTrue(bar.isShown());
        assertTrue(bar.getProgress() < bar.getMax());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // runAll runs the queued background work, and what that work posts to the main thread only
        // applies once idle drains the main looper.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(bar.getMax(), bar.getProgress());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
