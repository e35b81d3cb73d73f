/*
 * Checks MainActivity's navigator: it starts on the Home tab with the tab bar showing, and a
 * pushed route replaces the page and hides the tab bar. A back press then pops the route,
 * returning to Home without finishing the activity. Pages are identified by pageText, the text of
 * the first leaf under the content view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationHostTest {
    /** The text of the first view of the content: the page's. */
    private static String pageText(View root) {
        // Follows first children down from the content frame to a leaf, and returns an empty
        // string, never null, when that leaf is not a TextView.
        View view = root.findViewById(android.R.id.content);
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    @Test
    public void aPushedRouteOpensItsPageWithoutTheTabBarAndBackReturnsToTheTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Settles repeatedly, for up to 10 s of wall time, until the navigator exists and Home is
        // the page; the assertion after the loop reports a timeout.
        long deadline = System.currentTimeMillis() + 10_000;
        while ((activity.navigator == null || !pageText(root).equals("Home")) && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertEquals("Home", pageText(root));
        assertNotNull(ShowScreen.find(root, "Explore"));

        activity.navigator.push("about");
        ShowScreen.settle(root);
        // A route with no screen yet shows itself; the tab bar is only on the tab pages.
        assertEquals("about", pageText(root));
        assertNull(ShowScreen.find(root, "Explore"));
        // canPop is true here because a route sits above the tab, and false again after the back
        // press.
        assertTrue(activity.navigator.canPop());

        activity.getOnBackPressedDispatcher().onBackPressed();
        ShowScreen.settle(root);
        assertEquals("Home", pageText(root));
        assertNotNull(ShowScreen.find(root, "Explore"));
        assertFalse(activity.navigator.canPop());
        // The back press was taken by the navigator, so the activity is not finishing.
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
