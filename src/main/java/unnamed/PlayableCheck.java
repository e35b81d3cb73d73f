package unnamed;

/**
 * Whether a track can be played from the device (R8-merged lambda PlayableCheck, kind 9): a local file or a
 * file: / content: address (a server album counts such tracks as available and downloads only the others).
 */
public final class PlayableCheck {
    public final byte kind;

    public PlayableCheck(byte kind) {
        this.kind = kind;
    }

    public Object check(Object item) {
        if (!(item instanceof ContentModel)) {
            return Boolean.FALSE;
        }
        ContentModel song = (ContentModel) item;
        return PlayerManager.isLocalSong(song);
    }
}
