// Stand-in: androidx.webkit.internal.WebViewProviderFactory (the support library's view of the WebView APK's factory; the boundary interfaces are the served webkit ones).
package unnamed;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewFactoryBridge {
    StaticsBoundaryInterface getStatics();

    WebViewProviderBoundaryInterface createWebView(WebView view);

    String[] getSupportedFeatures();
}
