/*
 * Reports whether the algorithmic-darkening web feature can be used. It first asks the base
 * feature check. Below API level 29 it also requires a current WebView package whose version name
 * starts with a major number of at least 105.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningSupport extends WebFeature {
    /**
     * \A anchors the match at the very start, so only a leading run of digits is taken: "105.0.1"
     * yields "105", and a name that starts with a letter yields no match.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningSupport() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isSupportedByWebView() {
        // A false base answer ends the check here; the version rule below can only narrow support,
        // never grant it.
        boolean supported = super.isSupportedByWebView();
        if (!supported) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 29) {
            WeakHashMap instances = WebViewRegistry.instances;
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            // Without a current WebView package the version can't be checked, so the feature is
            // reported as unavailable.
            if (currentWebViewPackage == null) {
                return false;
            }
            // older platforms need a WebView package whose major version is at least 105
            Matcher matcher = this.versionPattern.matcher(currentWebViewPackage.versionName);
            // Fails both when there are no leading digits and when the major number is too low:
            // "104.2" parses to 104 and is rejected, while "105.1" passes.
            if (!matcher.find() || Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(), matcher.end())) < 105) {
                return false;
            }
        }
        // From API 29 on, only the base check decides.
        return true;
    }
}
