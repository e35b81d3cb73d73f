package unnamed;

/**
 * Callbacks on the current song (R8-merged lambda w10). Kind 2 sets whether the lyrics are shown
 * translated (the argument, a Boolean) when the translated state is writable; kind 3 seeks the player to
 * the argument (a position in ms) when a song is playing.
 */
public final class w10 implements og5 {
    public final xre lyricsTranslated;
    public final xre currentSong;
    public final byte kind;

    public w10(xre lyricsTranslated, xre currentSong, byte kind) {
        this.lyricsTranslated = lyricsTranslated;
        this.currentSong = currentSong;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2) {
            if (lyricsTranslated instanceof v8a) {
                ((v8a) lyricsTranslated).setValue(value);
            }
        } else if (currentSong.getValue() != null && value instanceof Number) {
            PlayerManager.seekTo(((Number) value).longValue());
        }
        return ofg.a;
    }
}
