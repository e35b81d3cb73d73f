// Stand-in for androidx.webkit.internal.ApiFeature (the same thing as us) under the invented name WebFeature,
// whose subclasses override isSupportedByWebView rather than b; b reaches their override.
package unnamed;

public class WebFeature extends us {
    public WebFeature(String publicFeatureValue, String internalFeatureValue) {
        super(publicFeatureValue, internalFeatureValue, (byte) 0);
    }

    @Override
    public boolean isSupportedByWebView() {
        return super.b();
    }

    @Override
    public boolean b() {
        return isSupportedByWebView();
    }
}
