package unnamed;

/** The local playlist screen's overflow menu button: opens the menu. */
public final class PlaylistOverflowMenuOpener implements kg5 {
    public final v8a menuExpanded;

    public PlaylistOverflowMenuOpener(v8a menuExpanded) {
        this.menuExpanded = menuExpanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
