// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under its obfuscated name ul3
// (c = matchesSocket, n = create); each pair defaults to the other, implementors override one.
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public interface ul3 extends DeferredSocketAdapter.Factory {
    default boolean c(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    default die n(SSLSocket sslSocket) {
        SocketAdapter adapter = create(sslSocket);
        return adapter instanceof die ? (die) adapter : null;
    }

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return c(sslSocket);
    }

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        return n(sslSocket);
    }
}
