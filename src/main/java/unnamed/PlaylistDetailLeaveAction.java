package unnamed;

/** The local playlist detail screen's leave action: marks the navigation done for this page and leaves through onNavigate. */
public final class PlaylistDetailLeaveAction implements kg5 {
    public final kg5 onNavigate;
    public final v8a navigationHandled;
    public final v8a entryInitialized;

    public PlaylistDetailLeaveAction(kg5 onNavigate, v8a navigationHandled, v8a entryInitialized) {
        this.onNavigate = onNavigate;
        this.navigationHandled = navigationHandled;
        this.entryInitialized = entryInitialized;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        navigationHandled.setValue(Boolean.TRUE);
        onNavigate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
