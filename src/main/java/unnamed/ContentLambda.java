/*
 * Stores the captures for several composable contents in one class and, when invoked with a
 * composer and an Integer change mask, calls the content its kind selects. Kind 0 uses the eight
 * SelectableItem fields, kind 1 the three generic captures, and kinds 17 to 24 no captures at all;
 * fields a kind does not use stay zero, false or null.
 */
package unnamed;

/**
 * Re-invokes SelectableItem with the captured arguments; the composer comes in as the first
 * argument.
 */
// R8 merged more composable lambdas of no arguments into this class, told apart by kind: 0 the
// SelectableItem restart above, 1 the auto-online-lyrics switch of SettingsLyricSourceScreen,
// 17 to 24 the unscoped contents of LyricsMatchDialogs.
public final class ContentLambda implements TwoArgFunction, ContentSlot {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final boolean selected;
    public final float width;
    public final float height;
    public final ItemSpacing spacing;
    public final ContentSlot content;
    public final Supplier2 onClick;
    public final int changed;

    /**
     * Builds a kind-0 instance; the change mask i is kept as changed and handed to SelectableItem
     * unchanged on every invoke.
     */
    public ContentLambda(boolean enabled, boolean selected, float width, float height, ItemSpacing spacing, ContentSlot content, Supplier2 onClick, int i) {
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.content = content;
        this.onClick = onClick;
        this.changed = i;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * For kinds that capture nothing, such as 17 to 24.
     */
    public ContentLambda(byte kind) {
        this(null, null, null, kind);
    }

    /**
     * Leaves every SelectableItem field at its zero value, so only first, second and third carry
     * data into invoke.
     */
    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.enabled = false;
        this.selected = false;
        this.width = 0.0F;
        this.height = 0.0F;
        this.spacing = null;
        this.content = null;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                // Kind 0 leaves the switch and runs the SelectableItem call that follows it.
                break;
            case 1: {
                // The switch row: the collected auto-online-lyrics flag (first is the screen's
                // coroutine scope, second its SettingsItemState, third the flag's state).
                return SettingsLyricSourceScreen.toggleSwitchRow((kotlinx.coroutines.CoroutineScope) this.first,
                        (SettingsItemState) this.second, (State) this.third, (Composer) o, (Integer) o2);
            }
            case 17: return LyricsMatchDialogs.invokeWriteConfirmTitleContent((xx2) o, (Integer) o2);
            case 18: return LyricsMatchDialogs.invokeWriteConfirmMessageContent((xx2) o, (Integer) o2);
            case 19: return LyricsMatchDialogs.invokeEmbeddedOverwriteTitleContentDelegate((xx2) o, (Integer) o2);
            case 20: return LyricsMatchDialogs.invokeEmbeddedOverwriteMessageContent((xx2) o, (Integer) o2);
            case 21: return LyricsMatchDialogs.invokeLyricsKeywordContent((xx2) o, (Integer) o2);
            case 22: return LyricsMatchDialogs.invokeLyricsKeywordHintContentDelegate((xx2) o, (Integer) o2);
            case 23: return LyricsMatchDialogs.invokeLyricsLoadingContent((xx2) o, (Integer) o2);
            case 24: return LyricsMatchDialogs.invokeLyricsEmptyContent((xx2) o, (Integer) o2);
            // Any kind other than 0, 1 and 17 to 24 fails with IllegalStateException naming the
            // kind, e.g. kind 5 gives "ContentLambda kind 5 has no content".
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " has no content");
        }
        // Kind 0 expects a Composer2 here, while kind 1 casts the same argument to Composer and
        // kinds 17 to 24 cast it to xx2.
        Composer2 composer = (Composer2) o;
        ((Integer) o2).getClass();
        SelectableItemKt.SelectableItem(this.enabled, this.selected, this.width, this.height, this.spacing, this.content, this.onClick, composer, this.changed);
        return UnitValue.INSTANCE;
    }
}
