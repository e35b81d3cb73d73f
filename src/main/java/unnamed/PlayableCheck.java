package unnamed;

/**
 * Whether a track can be played (R8-merged lambda PlayableCheck, kind 9): it has a media URI, a local file
 * or a source id to resolve a stream from.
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
        boolean playable = notBlank(song.mediaUri) || notBlank(song.localFilePath) || notBlank(song.audioId)
                || song.id > 0L;
        return playable;
    }

    private static boolean notBlank(String value) {
        return value != null && !value.isBlank();
    }
}
