// Stand-in for okhttp3.HttpUrl.Builder under the invented name UrlBuilder: parse(base, input) then build(); an invalid URL throws IllegalArgumentException.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(Url base, String input) {
        HttpUrl url = base != null ? base.real.resolve(input) : HttpUrl.parse(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public Url build() {
        if (parsed == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new Url(parsed);
    }
}
