package unnamed;

import kotlin.jvm.functions.Function1;

/** The server artist screen's search key (R8-merged lambda, kind 2): an album is found by its title. */
public final class SearchResults implements Function1<Object, Object> {
    public final byte kind;

    public SearchResults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object album) {
        return ((AlbumItem) album).title;
    }
}
