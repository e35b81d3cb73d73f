package unnamed;

/** The label composable of a ContentOption item. */
public final class ContentOptionViews {
    private ContentOptionViews() {
    }

    /**
     * A composable labelling one ContentOption (CommonComposables2's ENUM_ITEM content): its body is not in
     * the first commit; declared so that CommonComposables2 compiles; nothing a job runs calls it.
     */
    public static void OptionLabel(ContentOption item, ph5 composer, int changed) {
        throw new UnsupportedOperationException("ContentOptionViews.OptionLabel: its body is not in the first commit");
    }
}
