// Stand-in for the same webkit per-WebView holder as WebViewRegistry under its obfuscated name lzg (a = the
// same WeakHashMap).
package unnamed;

import java.util.WeakHashMap;

public final class lzg {
    public static final WeakHashMap a = WebViewRegistry.instances;

    private lzg() {
    }
}
