package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The server artist search field's change (R8-merged lambda, kind 17): the typed value goes into the search input. */
public final class SearchCallback implements Function1<Object, Object> {
    public final ValueState searchInput;
    public final byte kind;

    public SearchCallback(ValueState searchInput, byte kind) {
        this.searchInput = searchInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        searchInput.setValue(value instanceof MediaSourceConfig ? value : new MediaSourceConfig(String.valueOf(value)));
        return Unit.INSTANCE;
    }
}
