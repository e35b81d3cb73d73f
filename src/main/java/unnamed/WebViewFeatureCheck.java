/*
 * Decides whether a WebView feature is available, with the test chosen by mode. Mode 0 needs
 * super.b() and a current WebView package with a long version code of at least 636700000. Mode 1
 * needs super.b(), qzg.a("MULTI_PROCESS") and a multi-process flag read through rzg. Any other
 * mode needs qzg.a("MULTI_PROFILE") and super.b().
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

import java.util.WeakHashMap;

public final class WebViewFeatureCheck extends us {
    public final byte mode;
    public WebViewFeatureCheck(String context, String key, byte mode) {
        super(context, key, (byte) 2);
        this.mode = mode;
    }

    @Override
    public final boolean b() {
        switch (mode) {
            case 0:
                if (super.b()) {
                    // Reading the field makes sure lzg is initialized.
                    WeakHashMap webViews = lzg.a;
                    PackageInfo currentWebView = WebView.getCurrentWebViewPackage();
                    // A null package answers false, as does an older version.
                    if (currentWebView != null
                            && currentWebView.getLongVersionCode() >= 636700000L) {
                        return true;
                    }
                }
                return false;

            case 1:
                // MULTI_PROCESS
                if (super.b() && qzg.a("MULTI_PROCESS")) {
                    // Reading the field makes sure lzg is initialized.
                    WeakHashMap webViews = lzg.a;
                    boolean customFeatureSupported = false;
                    // When qzg.a.b() is false, tvf.j gets an unsupported-method message and the
                    // answer stays false.
                    if (qzg.a.b()) {
                        customFeatureSupported = rzg.a.getStatics().isMultiProcessEnabled();
                    } else {
                        tvf.j("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    return customFeatureSupported;
                }
                return false;

            default:
                // MULTI_PROFILE
                return qzg.a("MULTI_PROFILE") ? super.b() : false;
        }
    }
}
