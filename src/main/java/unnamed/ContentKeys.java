package unnamed;

/** A song's content key (the same key KeyUtils gives). */
public final class ContentKeys {
    private ContentKeys() {
    }

    public static String keyOf(ContentModel item) {
        return KeyUtils.keyOf(item);
    }
}
