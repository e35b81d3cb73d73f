package unnamed;

import android.content.ComponentCallbacks;

/**
 * The floating lyrics overlay's component (configuration) callbacks (OverlayWindow.componentCallbacks,
 * unregistered from the application on teardown). Nothing in the first commit constructs or implements it.
 */
public interface ConfigCallbacks extends ComponentCallbacks {
}
