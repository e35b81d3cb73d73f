package unnamed;

import android.app.Application;

/**
 * The floating lyrics overlay's activity lifecycle callbacks (OverlayWindow.lifecycleCallbacks, unregistered from
 * the application on teardown). Nothing in the first commit constructs or implements it.
 */
public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
}
