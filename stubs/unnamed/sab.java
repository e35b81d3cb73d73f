// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name sab (a = dispatcher, c = interceptors,
// z = readTimeout millis, b = connectTimeout, e = writeTimeout, d = the setting handed in by type).
// The library class is final; builder is the real one and build() applies the field values to it.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class sab {
    public final OkHttpClient.Builder builder;
    public bq3 a;
    public final ArrayList<Interceptor> c;
    public int z;

    public sab() {
        this(new OkHttpClient.Builder());
    }

    public sab(OkHttpClient client) {
        this(new OkHttpClient.Builder(client));
    }

    private sab(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.c = (ArrayList<Interceptor>) builder.interceptors();
        this.z = builder.getReadTimeout$okhttp();
    }

    public final sab b(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public final sab e(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }

    /** Sets a DNS, cookie jar, event listener or authenticator, whichever the value is. */
    public final sab d(Object setting) {
        if (setting instanceof Dns dns) {
            builder.dns(dns);
        } else if (setting instanceof CookieJar cookieJar) {
            builder.cookieJar(cookieJar);
        } else if (setting instanceof EventListener listener) {
            builder.eventListener(listener);
        } else if (setting instanceof Authenticator authenticator) {
            builder.authenticator(authenticator);
        } else {
            throw new IllegalArgumentException("Unsupported client setting: " + setting);
        }
        return this;
    }

    /** The real builder with this builder's fields applied. */
    public final OkHttpClient.Builder build() {
        if (a != null) {
            builder.dispatcher(a.m);
        }
        builder.setReadTimeout$okhttp(z);
        return builder;
    }
}
