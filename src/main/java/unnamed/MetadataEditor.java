package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The song-info editor's fetch state: enabled while no fetch runs; a fetch's result message is kept as
 * snapshot state.
 */
public final class MetadataEditor {
    private final MutableState<Boolean> busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isEnabled() {
        return !busy.getValue();
    }

    public void setBusy(boolean value) {
        busy.setValue(value);
    }

    public String getMessage() {
        return message.getValue();
    }

    public void setMessage(String text) {
        message.setValue(text);
    }
}
