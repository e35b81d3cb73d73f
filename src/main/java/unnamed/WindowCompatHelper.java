/*
 * Static one-line wrappers over Android window, window-insets, render-node and accessibility
 * calls, letting callers reach these platform methods through plain static calls. Each method
 * forwards its arguments directly to the matching platform method and returns that method's
 * result, if any.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityManager;

public abstract class WindowCompatHelper {
    public static WindowInsets.Builder newInsetsBuilder() { return new WindowInsets.Builder(); }
    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) { return new WindowInsets.Builder(insets); }
    /**
     * Turns off the contrast the system enforces behind the status bar; the next method does the
     * same for the navigation bar.
     */
    public static void disableStatusBarContrast(Window window) { window.setStatusBarContrastEnforced(false); }
    public static void disableNavigationBarContrast(Window window) { window.setNavigationBarContrastEnforced(false); }
    /**
     * Places the node at the origin, so its bounds run from (0, 0) to (w, h); for example, w = 100
     * and h = 40 give right 100 and bottom 40.
     */
    public static void setNodeSize(RenderNode node, int w, int h) { node.setPosition(0, 0, w, h); }
    public static RenderNode createEdgeEffectNode() { return new RenderNode("AndroidEdgeEffectOverscrollEffect"); }
    /**
     * Returns the platform's recommended timeout for the base timeout i, with the content flags
     * argument fixed at 3.
     */
    public static int recommendedTimeoutMillis(AccessibilityManager am, int i) { return am.getRecommendedTimeoutMillis(i, 3); }
    public static void setSystemWindowInsets(WindowInsets.Builder b, Insets i) { b.setSystemWindowInsets(i); }
    public static void setSystemGestureInsets(WindowInsets.Builder b, Insets i) { b.setSystemGestureInsets(i); }
    public static void setMandatorySystemGestureInsets(WindowInsets.Builder b, Insets i) { b.setMandatorySystemGestureInsets(i); }
    /**
     * Each setter changes only the builder it is given, so build must be called afterwards to get
     * the new insets.
     */
    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
