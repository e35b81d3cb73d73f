package unnamed;

/**
 * R8-merged parts under the name ta0, with a kind byte. Kind 0 is the third part of the song-request
 * holder {@link u90}; its members come with the online clients. Other kinds are not filled.
 */
public final class ta0 {
    public final byte kind;

    public ta0(byte kind) {
        if (kind != 0) {
            throw new IllegalStateException("ta0 kind " + kind + " is not implemented");
        }
        this.kind = kind;
    }
}
