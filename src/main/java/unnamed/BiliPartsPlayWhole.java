package unnamed;

import java.util.List;

/** The Bili parts picker's "play whole": plays the list shown from the picked song, as a normal tap does. */
public final class BiliPartsPlayWhole implements kg5 {
    public final List songs;
    public final rg5 onSongClick;
    public final ContentModel song;

    public BiliPartsPlayWhole(List songs, rg5 onSongClick, ContentModel song) {
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.song = song;
    }

    @Override
    public Object a() {
        onSongClick.invoke(songs, Math.max(songs.indexOf(song), 0));
        return kotlin.Unit.INSTANCE;
    }
}
