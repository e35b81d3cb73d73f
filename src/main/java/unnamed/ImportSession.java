package unnamed;

import androidx.lifecycle.ViewModel;

/** A config import: the screen state, the reader (input), its messages (config). */
public final class ImportSession extends ViewModel {
    public final Dispatcher state = new bse(new ImportUiState(0, false, false, null, null, null, null, null, null, null));
    public ImportInput input;
    public ImportConfig config;
    public Object source;

    /** The screen (or picker) the next result goes back to. */
    public void setSource(Object source) {
        this.source = source;
    }
}
