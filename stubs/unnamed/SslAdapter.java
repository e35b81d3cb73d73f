// Stand-in: okhttp3.internal.platform.android.SocketAdapter (ALPN support and TLS socket setup).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslAdapter {
    boolean isAlpnSupported();

    String getAlpnSelectedProtocol(SSLSocket socket);

    boolean isSupportedSocket(SSLSocket socket);

    void configureProtocols(SSLSocket socket, String hostname, List list);
}
