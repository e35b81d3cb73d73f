package unnamed;

/** The song list's move while dragging (kind 19): when reordering is on, moves the song and marks the order changed. */
public final class xn implements rg5 {
    public final xre reorderEnabled;
    public final uhe songs;
    public final v8a songsDirty;
    public final byte kind;

    public xn(xre reorderEnabled, uhe songs, v8a songsDirty, byte kind) {
        this.reorderEnabled = reorderEnabled;
        this.songs = songs;
        this.songsDirty = songsDirty;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object from, Object to) {
        int f = ((Number) from).intValue();
        int t = ((Number) to).intValue();
        if (Boolean.TRUE.equals(reorderEnabled.getValue()) && f != t && f >= 0 && t >= 0 && f < songs.size()
                && t < songs.size()) {
            songs.add(t, songs.remove(f));
            songsDirty.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
