package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (receiver, composer, changed); kind picks the body.
 * Kind 17 is MenuActionItems' extra-pick content (a slot scope first), 18 and 19 its refresh and retry
 * texts (a modifier first).
 */
public final class TextProvider implements sg5 {
    public final byte kind;

    public TextProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int n = (Integer) changed;
        switch (this.kind) {
            case 17:
                return MenuActionItems.menuExtra((ExtraPicker) first, c, n);
            case 18:
                return MenuActionItems.refreshText((Modifier2) first, c, n);
            case 19:
                return MenuActionItems.retryText((Modifier2) first, c, n);
            default:
                throw new IllegalStateException("TextProvider: unknown kind " + this.kind);
        }
    }
}
