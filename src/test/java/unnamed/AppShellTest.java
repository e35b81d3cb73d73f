/*
 * Robolectric tests that start the app shell through MainActivity and check which page shows,
 * reading the title from the first leaf view under the content frame. Because the start reads
 * settings off the main thread, the title can change after setup() returns, so the checks go
 * through awaitTitle, which keeps settling the view tree until the expected title appears or ten
 * seconds pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Takes the first child at each level until it reaches a view with no children, then casts
     * that leaf to TextView, so a page whose first leaf is another kind of view fails with
     * ClassCastException.
     */
    private static String pageTitle(View root) {
        View content = root.findViewById(android.R.id.content);
        View view = content;
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }

    /** Runs the looper until the page shows the expected title (the start reads settings off the main thread). */
    private static String awaitTitle(View root, String expected) {
        // On timeout the last title read is returned instead of throwing, so the caller's
        // assertEquals reports what was actually shown.
        long deadline = System.currentTimeMillis() + 10_000;
        String title = pageTitle(root);
        while (!title.equals(expected) && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
            title = pageTitle(root);
        }
        return title;
    }

    @Test
    public void theStartReachesTheHomeTabAndATabTapSwitchesThePage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        assertEquals("Home", awaitTitle(root, "Home"));

        View settings = ShowScreen.find(root, "Settings");
        assertNotNull(settings);
        ShowScreen.tap(settings);
        assertEquals("Settings", awaitTitle(root, "Settings"));
        controller.pause().stop().destroy();
    }

    @Test
    public void theStoredStartTabIsTheOneThatOpens() {
        // commit() writes synchronously, so the stored start tab is in place before the activity
        // is built and the start reads it.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("start_destination_snapshot_cache", Context.MODE_PRIVATE)
                .edit().putString("start_destination", "library").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Library", awaitTitle(controller.get().getWindow().getDecorView(), "Library"));
        controller.pause().stop().destroy();
    }

    @Test
    public void theBrandSplashShowsTheAppName() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeViewHost host = new ComposeViewHost(activity);
        // Hosts only the splash composable in its own ComposeViewHost, so the search for the app
        // name sees the splash alone.
        host.setContent((composer, changed) -> {
            StartupBrandSplashKt.StartupBrandSplash(false, true, null, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        ShowScreen.settle(host.getView());
        assertNotNull(ShowScreen.find(host.getView(), "Music Player"));
        host.dispose();
        controller.pause().stop().destroy();
    }

    /** The splash (DispatchHolder kind 26) holds the first draw until the start tab is known; the app's theme follows it. */
    @Test
    public void theSplashHoldsTheFirstDrawUntilTheStartTabIsKnown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        View content = activity.findViewById(android.R.id.content);
        // dispatchOnPreDraw returns true when a pre-draw listener cancels the draw, so true here
        // means the draw is held after create() alone, before start and resume.
        assertTrue("the draw is held while the start tab is read", content.getViewTreeObserver().dispatchOnPreDraw());
        controller.start().resume().visible();
        long deadline = System.currentTimeMillis() + 10_000L;
        // Idles the main looper in 50 ms steps for up to ten seconds until the activity's
        // navigator field is set.
        while (activity.navigator == null && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50L, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertFalse("the content draws once the start tab is known", content.getViewTreeObserver().dispatchOnPreDraw());
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // windowBackground, resolved against the activity's current theme, must no longer equal
        // the constant the message names as the splash background.
        assertNotEquals("the post-splash theme replaced the splash background", 0xFF3F2D6B, background.data);
        controller.pause().stop().destroy();
    }
}
