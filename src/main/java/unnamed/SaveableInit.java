package unnamed;

/** The server artist screen's saved-state initialisers (R8-merged lambda, kinds 25: an empty search input, 26: search closed). */
public final class SaveableInit implements ClickHandler {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return ContentFilters.stateOf(new MediaSourceConfig(0L, null, 7));
        }
        return ContentFilters.stateOf(Boolean.FALSE);
    }
}
