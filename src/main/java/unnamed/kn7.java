package unnamed;

/** The local playlist screen's copy action (kind 8): puts the given text (e.g. song titles) on the clipboard. */
public final class kn7 implements og5 {
    public final p63 coroutineScope;
    public final mb2 clipboard;
    public final byte kind;

    public kn7(p63 coroutineScope, mb2 clipboard, byte kind) {
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        if (clipboard != null) {
            clipboard.setText(String.valueOf(text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
