package unnamed;

/**
 * R8-merged holders under the name sa0, with a kind byte. Kind 0 is the song-request slot of the
 * holder {@link u90}: b is the current {@link SongRequest}, which starts with no header value, the flag
 * off and a client of its own built from the main HTTP client's settings. Other kinds are not filled.
 */
public final class sa0 {
    public final byte kind;
    public volatile Object b;

    public sa0(byte kind) {
        if (kind != 0) {
            throw new IllegalStateException("sa0 kind " + kind + " is not implemented");
        }
        this.kind = kind;
        this.b = new SongRequest(null, false, new tab(AppContainer.httpClient().b()));
    }
}
