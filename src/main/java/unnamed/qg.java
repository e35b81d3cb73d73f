package unnamed;

/**
 * A bound function reference (R8-merged class; kind 2): the local playlist screen's default onPlayBiliParts,
 * PlayerManager.playBiliVideoParts(videoInfo, partIndex, source) on the player manager.
 */
public final class qg extends BoundFunctionReference implements sg5 {
    public final byte kind;

    public qg(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object e(Object videoInfo, Object partIndex, Object source) {
        PlayerManager.playBiliVideoParts(videoInfo, ((Number) partIndex).intValue(), (String) source);
        return kotlin.Unit.INSTANCE;
    }
}
