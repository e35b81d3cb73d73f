package unnamed;

import java.util.LinkedHashSet;

/** The playlist songs view model the add-songs dialog works on: c its scope, P the playlist's songs, w the keys already in it, b() whether it is busy. */
public final class gd8 {
    public final p63 c;
    public final uhe P = new uhe();
    public final v8a w = MutableStateImpl.of(new LinkedHashSet<String>());
    public volatile boolean busy;

    public gd8(p63 scope) {
        this.c = scope;
    }

    public boolean b() {
        return busy;
    }
}
