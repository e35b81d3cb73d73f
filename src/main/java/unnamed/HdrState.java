package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared HDR window state. Every MochiHdrWindowEffect in composition registers an owner token; the most recently
 * registered one is {@link #activeOwner} and is the only one that touches the window.
 */
public final class HdrState {
    /** Token of the effect instance that installs the view effects, or null when none is in composition. */
    public static final MutableState<Object> activeOwner = newState(null);
    /** Whether the user turned HDR colours on. */
    public static final MutableState<Object> hdrEnabled = newState(Boolean.FALSE);
    /** Whether the display showing the hosting view can show HDR (HDR/SDR ratio available). */
    public static final MutableState<Object> hdrSupported = newState(Boolean.FALSE);

    static final List<Object> owners = new ArrayList<>();

    private HdrState() {
    }

    private static MutableState<Object> newState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    static synchronized void register(Object owner) {
        owners.add(owner);
        activeOwner.setValue(owner);
    }

    static synchronized void unregister(Object owner) {
        owners.remove(owner);
        if (activeOwner.getValue() == owner) {
            activeOwner.setValue(owners.isEmpty() ? null : owners.get(owners.size() - 1));
        }
    }
}
