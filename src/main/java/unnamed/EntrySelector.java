package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort keys of a {@link CachedEntry}: kind 18 its album, 19 its start (ms), 20 its title. */
public final class EntrySelector implements Function1 {
    public final byte kind;

    public EntrySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CachedEntry entry = (CachedEntry) value;
        switch (kind) {
            case 18:
                return entry.album;
            case 19:
                return entry.startMs;
            default:
                return entry.title;
        }
    }
}
