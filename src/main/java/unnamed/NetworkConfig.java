/*
 * Fixed network settings: timeout 30000 and buffer size 64, both within their short and byte
 * ranges, plus a default fallback.
 */
package unnamed;

public final class NetworkConfig {
    public final CallbackHandler callbackHandler;
    public final Supplier2 fallback;
    public final short timeoutMillis;
    public final byte bufferSize;

    public NetworkConfig() {
        DefaultFallback defaultFallback = DefaultFallback.INSTANCE;
        this.timeoutMillis = (short) 30000;
        this.fallback = defaultFallback;
        this.bufferSize = (byte) 64;
        // Built last, once the other fields are set, because the handler receives this config.
        this.callbackHandler = new CallbackHandler(this, (byte) 0);
    }
}
