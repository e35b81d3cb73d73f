// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (the newer one built on ApiFeature) under its
// obfuscated name qzg: a = the MULTI_PROCESS feature, a(name) = whether the WebView APK supports the feature
// of that name (the app's features have no framework API).
package unnamed;

public final class qzg {
    public static final us a = new us("MULTI_PROCESS", "MULTI_PROCESS", (byte) 2);

    private qzg() {
    }

    public static boolean a(String feature) {
        return us.webViewApkFeatures().contains(feature);
    }
}
