package unnamed;

/**
 * R8-merged parts under the name y3, with a kind byte. Kind 2 is the fourth part of the song-request
 * holder {@link u90}; its members come with the online clients. Other kinds are not filled.
 */
public final class y3 {
    public final byte kind;

    public y3(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("y3 kind " + kind + " is not implemented");
        }
        this.kind = kind;
    }
}
