// Stand-in: an unidentified R8-merged library callback bound to its NetworkConfig (the kind byte picks its case) under the invented name CallbackHandler.
package unnamed;

public final class CallbackHandler {
    public final NetworkConfig config;
    public final byte kind;

    public CallbackHandler(NetworkConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
