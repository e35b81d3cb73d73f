package unnamed;

import android.content.Context;

/** The server album screen's search text of a track (R8-merged lambda gka, kind 6): title, artist and album. */
public final class gka implements og5 {
    public final Context context;
    public final byte kind;

    public gka(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object song) {
        ContentModel model = (ContentModel) song;
        return model.getTitle() + " " + model.getArtist() + " " + model.getAlbum();
    }
}
