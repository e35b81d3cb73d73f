package unnamed;

/** The app's snackbar host: shows the state's current message (a text node) while there is one. */
public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    /** NeriSnackbarHost(state, modifier, bottomOffset, ...): bottomOffset lifts it over the bottom bars; with dismissOnTap a tap dismisses it. */
    public static void NeriSnackbarHost_TN_CM5M(SnackbarState state, Object modifier, float bottomOffset, boolean overlay,
            boolean dismissOnTap, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1375440102);
        String message = state.getCurrentMessage();
        if (message != null) {
            Object placed = ModifierOps.padding(modifier, 0.0F, 0.0F, 0.0F, bottomOffset);
            Snackbars.Snackbar_sDKtq54(message, dismissOnTap ? UiNodes.clickable(placed, true, () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            }) : placed, false, null, 0L, 0L, 0L, 0L, 0L, c, 0, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * NeriOverlaySnackbarHost(session, controller, bottomOffset, overlay, dismissOnTap): the now-playing sheets'
     * host, showing the controller's current message (the session only keys it).
     */
    public static void NeriOverlaySnackbarHost_TN_CM5M(Object session, SnackbarController controller, float bottomOffset, boolean overlay,
            boolean dismissOnTap, Object composer, int changed, int defaults) {
        NeriSnackbarHost_TN_CM5M(controller.state, null, bottomOffset, overlay, dismissOnTap, composer, changed, defaults);
    }

    /** The same host over a page's own snackbar state (the cloud drive page's). */
    public static void NeriOverlaySnackbarHost_TN_CM5M(Object session, SnackbarState state, float bottomOffset, boolean overlay,
            boolean dismissOnTap, Object composer, int changed, int defaults) {
        NeriSnackbarHost_TN_CM5M(state, null, bottomOffset, overlay, dismissOnTap, composer, changed, defaults);
    }

    /** show(host, message): the download row's messages (DownloadStartNotifier) go to the host. */
    public static void show(SnackbarHost host, String message) {
        host.show(message);
    }

    /**
     * A composable slot body of a snackbar target (DispatchLambda3 kind 0): its body is not in the first
     * commit; declared so that DispatchLambda3 compiles; nothing a job runs calls it.
     */
    public static kotlin.Unit slotContent(SlotTarget target, int slot, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("SnackbarUtils.slotContent: its body is not in the first commit");
    }

    /**
     * A composable rendering a snackbar target's slot (DispatchLambda3's other kinds): its body is not in the
     * first commit; declared so that DispatchLambda3 compiles; nothing a job runs calls it.
     */
    public static void renderSlot(SlotTarget target, Composer composer, int slot) {
        throw new UnsupportedOperationException("SnackbarUtils.renderSlot: its body is not in the first commit");
    }
}
