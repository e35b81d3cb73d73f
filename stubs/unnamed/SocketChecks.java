// Stand-in: kotlin's requireNotNull on the socket being configured.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketChecks {
    private SocketChecks() {
    }

    public static SSLSocket requireSocket(SSLSocket socket) {
        if (socket == null) {
            throw new IllegalArgumentException("socket is null");
        }
        return socket;
    }
}
