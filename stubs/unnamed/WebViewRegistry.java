// Stand-in for a webkit holder of per-WebView state (a WeakHashMap keyed by WebView) under the invented name
// WebViewRegistry; the features read instances only so that the holder is initialised.
package unnamed;

import java.util.WeakHashMap;

public final class WebViewRegistry {
    public static final WeakHashMap instances = new WeakHashMap();

    private WebViewRegistry() {
    }
}
