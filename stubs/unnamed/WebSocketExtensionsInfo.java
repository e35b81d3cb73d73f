// Stand-in: okhttp3.internal.ws.WebSocketExtensions (the negotiated permessage-deflate parameters).
package unnamed;

import java.util.Objects;

/** What a server's Sec-WebSocket-Extensions header negotiated; unexpectedValues marks anything not understood. */
public final class WebSocketExtensionsInfo {
    public final boolean perMessageDeflate;
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unexpectedValues;

    public WebSocketExtensionsInfo(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unexpectedValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unexpectedValues = unexpectedValues;
    }

    /** Whether the given side must reset its deflate context after each message. */
    public boolean noContextTakeover(boolean isClient) {
        return isClient ? clientNoContextTakeover : serverNoContextTakeover;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WebSocketExtensionsInfo)) {
            return false;
        }
        WebSocketExtensionsInfo o = (WebSocketExtensionsInfo) other;
        return perMessageDeflate == o.perMessageDeflate && Objects.equals(clientMaxWindowBits, o.clientMaxWindowBits)
                && clientNoContextTakeover == o.clientNoContextTakeover && Objects.equals(serverMaxWindowBits, o.serverMaxWindowBits)
                && serverNoContextTakeover == o.serverNoContextTakeover && unexpectedValues == o.unexpectedValues;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts its sum from 1, so the value differs from the okhttp data class's
        // hashCode, which starts from the first field's hash. Equal objects still get equal
        // hashes.
        return Objects.hash(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits,
                serverNoContextTakeover, unexpectedValues);
    }

    @Override
    public String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + perMessageDeflate + ", clientMaxWindowBits=" + clientMaxWindowBits
                + ", clientNoContextTakeover=" + clientNoContextTakeover + ", serverMaxWindowBits=" + serverMaxWindowBits
                + ", serverNoContextTakeover=" + serverNoContextTakeover + ", unknownValues=" + unexpectedValues + ")";
    }
}
