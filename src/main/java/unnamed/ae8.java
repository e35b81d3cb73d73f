package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The local playlist screen's songs as a plain list (kind 0; derivedStateOf over the editable song list). */
public final class ae8 implements kg5 {
    public final List songs;
    public final byte kind;

    public ae8(List songs, byte kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ArrayList<>(songs);
    }
}
