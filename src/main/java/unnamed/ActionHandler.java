package unnamed;

/**
 * An R8-merged handler lambda: ComposeSlot builds kind 22 with itself, NowPlayingTrackIdentityAction holds one
 * and passes it on to NowPlayingTrackIdentityKt.NowPlayingTrackIdentity_gF0flNs. The cases' bodies are not in
 * the first commit and no member of it is called, so it only keeps what it is built with.
 */
public final class ActionHandler {
    public final Object owner;
    public final byte kind;

    public ActionHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
