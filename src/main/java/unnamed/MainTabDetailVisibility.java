package unnamed;

/**
 * The visibility of a detail page opened from a main tab: remembered per page key, starting at
 * initiallyVisible and set to show, so the page animates in when it is opened (or reopened for another key).
 * Bit 1 of defaults leaves initiallyVisible at its default, false.
 */
public final class MainTabDetailVisibility {
    private MainTabDetailVisibility() {
    }

    public static z8a rememberMainTabDetailVisibilityState(Object key, boolean initiallyVisible, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        boolean initial = (defaults & 2) == 0 && initiallyVisible;
        c.startReplaceGroup(-1590264353);
        boolean keyChanged = c.changed(key);
        Object remembered = c.rememberedValue();
        if (keyChanged || remembered == wx2.a) {
            z8a state = new z8a(initial);
            state.setTargetState(true);
            remembered = state;
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (z8a) remembered;
    }
}
