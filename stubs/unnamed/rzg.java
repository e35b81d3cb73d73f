// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's lazy factory holder under its obfuscated name
// rzg (a = the WebViewProviderFactory).
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

public final class rzg {
    public static final WebViewProviderFactory a = WebViewGlueCommunicator.getFactory();

    private rzg() {
    }
}
