// Stand-in for androidx.compose.material3.ModalBottomSheetKt's rememberModalBottomSheetState under its
// obfuscated name k0a.
package unnamed;

public final class k0a {
    private k0a() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded (defaults bit 0), confirmValueChange (bit 1)). */
    public static hae rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1261794383);
        boolean skip = !Surfaces.isDefault(defaults, 0) && skipPartiallyExpanded;
        Object confirm = Surfaces.isDefault(defaults, 1) ? null : confirmValueChange;
        // Plain remember, unlike the library's rememberSaveable: the state is not restored after
        // recreation.
        Object state = c.rememberedValue();
        if (state == ph5.EMPTY) {
            state = new hae(skip, confirm);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (hae) state;
    }
}
