// Stand-in for androidx.compose.material3.SnackbarKt under the invented holder name Snackbars: a snackbar is
// a TEXT node showing its data's message (a CharSequence, or the data's own string form).
package unnamed;

public final class Snackbars {
    private Snackbars() {
    }

    /**
     * Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor).
     */
    public static void Snackbar_sDKtq54(Object snackbarData, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1793040155);
        UiNode node = Surfaces.open(c, UiNode.Kind.TEXT, modifier);
        node.text = snackbarData instanceof CharSequence ? (CharSequence) snackbarData
                : snackbarData == null ? null : String.valueOf(snackbarData);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
