package unnamed;

/**
 * The Bili parts picker's "play the chosen part" (R8-merged class; kind 11): (videoInfo, partIndex) hands the
 * part to onPlayBiliParts with the song's media address as its source.
 */
public final class b37 implements rg5 {
    public final ContentModel song;
    public final sg5 onPlayBiliParts;
    public final byte kind;

    public b37(ContentModel song, sg5 onPlayBiliParts, byte kind) {
        this.song = song;
        this.onPlayBiliParts = onPlayBiliParts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object videoInfo, Object partIndex) {
        onPlayBiliParts.invoke(videoInfo, partIndex, song.mediaUri);
        return kotlin.Unit.INSTANCE;
    }
}
