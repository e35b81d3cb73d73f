package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Owns the context a WebView is made in. fetchToken asks the page for a token; the fetcher is what runs the page
 * (a RuntimeException from it means the WebView cannot be had).
 */
public final class WebViewHost {
    public final Context context;
    public final Function2 fetcher;

    public WebViewHost(Context context, Function2 fetcher) {
        this.context = context;
        this.fetcher = fetcher;
    }

    public String fetchToken(TokenRequest request, TokenRequest fallback) {
        if (fetcher == null) {
            throw new IllegalStateException("WebView unavailable");
        }
        Object token = fetcher.invoke(context, request);
        if ((token == null || token.toString().isEmpty()) && fallback != null) {
            token = fetcher.invoke(context, fallback);
        }
        return token != null ? token.toString() : null;
    }
}
