// Stand-in for androidx.webkit.internal.ApiFeature (newer than the webkit 1.4.0 on the class path; its
// subclasses are R8-merged, kind telling them apart) under its obfuscated name us; it is a real
// ConditionallySupportedFeature. b() = isSupportedByWebView: the WebView APK lists the internal feature
// name. The framework check of each kind is not visible in the app's code, so every kind is taken as
// NoFramework (no framework API), which is what the app's features (MULTI_PROCESS, MULTI_PROFILE) are.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import androidx.webkit.internal.ConditionallySupportedFeature;
import androidx.webkit.internal.WebViewGlueCommunicator;

public class us implements ConditionallySupportedFeature {
    public final String publicFeatureValue;
    public final String internalFeatureValue;
    public final byte kind;

    public us(String publicFeatureValue, String internalFeatureValue, byte kind) {
        this.publicFeatureValue = publicFeatureValue;
        this.internalFeatureValue = internalFeatureValue;
        this.kind = kind;
    }

    /** isSupportedByWebView: the WebView APK lists this feature. */
    public boolean b() {
        return webViewApkFeatures().contains(internalFeatureValue);
    }

    public boolean isSupportedByWebView() {
        return b();
    }

    public boolean isSupportedByFramework() {
        return false;
    }

    @Override
    public String getPublicFeatureName() {
        return publicFeatureValue;
    }

    @Override
    public boolean isSupported() {
        return isSupportedByFramework() || isSupportedByWebView();
    }

    /** The features the installed WebView APK reports, read once. */
    public static Set<String> webViewApkFeatures() {
        return ApkFeatures.FEATURES;
    }

    private static final class ApkFeatures {
        static final Set<String> FEATURES = read();

        private static Set<String> read() {
            try {
                String[] features = WebViewGlueCommunicator.getFactory().getWebViewFeatures();
                return features == null ? Collections.emptySet()
                        : Collections.unmodifiableSet(new HashSet<>(Arrays.asList(features)));
            } catch (RuntimeException | LinkageError e) {
                return Collections.emptySet();
            }
        }
    }
}
