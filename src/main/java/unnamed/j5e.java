package unnamed;

/** The local playlist screen's overflow menu button: opens the menu. */
public final class j5e implements kg5 {
    public final v8a menuExpanded;

    public j5e(v8a menuExpanded) {
        this.menuExpanded = menuExpanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
