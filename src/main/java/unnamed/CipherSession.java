package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Arrays;

/**
 * A password-protected config export: the screen state, the export's writer (request), its messages
 * (options), the payload waiting for a target (pending), the password chars until the export takes
 * them, the running job and the job reading the password.
 */
public final class CipherSession extends ViewModel {
    public final Dispatcher state = new bse(new ExportUiState(false, false, null, null, null, null, null, null, false, false, false, false, false));
    public ExportRequest request;
    public ExportOptions options;
    public PendingExport pending;
    public char[] passwordChars;
    public PlaybackJob job;
    public PlaybackJob readJob;
    public Object source;

    /** The screen (or picker) the next result goes back to. */
    public void setSource(Object source) {
        this.source = source;
    }

    /** The target picker was cancelled: the payload is dropped and the password chars are wiped. */
    public void close() {
        pending = null;
        if (passwordChars != null) {
            Arrays.fill(passwordChars, (char) 0);
            passwordChars = null;
        }
        state.update(null, ExportUiState.copy$default((ExportUiState) state.getValue(), false, false, null, null, null, null, null, null, false, false, false, false, false, 8188));
    }
}
