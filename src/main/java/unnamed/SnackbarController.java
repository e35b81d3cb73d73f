package unnamed;

/**
 * The snackbar of the now-playing sheets: the rows post short messages (a failed album lookup, a shared song) and
 * the sheet's host shows the current one.
 */
public final class SnackbarController {
    public final SnackbarState state = new SnackbarState();

    public void show(String message) {
        state.show(message);
    }

    public String getCurrentMessage() {
        return state.getCurrentMessage();
    }

    public void dismiss() {
        state.dismiss();
    }
}
