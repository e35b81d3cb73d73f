package unnamed;

/** Picks a list item's key; kind 9 is a song's content key, other items are their own key. */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof ContentModel ? KeyUtils.keyOf((ContentModel) item) : item;
    }
}
