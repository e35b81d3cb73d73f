package unnamed;

/** The browse page's state: a revision that moves on whenever what it shows changed (a cache cleared). */
public final class BrowseViewModel {
    public final v8a revision = new MutableStateImpl(0);

    public void invalidate() {
        revision.setValue(((Integer) revision.getValue()) + 1);
    }
}
