package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Rebuilds the lyrics text style from its eleven value holders and commits it. withChanges takes the
 * config, the eleven holders, eleven explicit values and a mask: where bit 12 + i is set value i is
 * read from holder i, otherwise the explicit value i is used.
 */
public final class LyricsStyleUpdater {
    /** The last committed style (snapshot state, so readers recompose), or null. */
    public static final MutableState<TextStyleConfig> committed = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());

    private LyricsStyleUpdater() {
    }

    public static TextStyleConfig withChanges(TextStyleConfig config, i7a h0, i7a h1, i7a h2, i7a h3, i7a h4, i7a h5,
            i7a h6, i7a h7, i7a h8, i7a h9, i7a h10, float v0, float v1, float v2, float v3, float v4, float v5,
            float v6, float v7, float v8, float v9, float v10, int mask) {
        i7a[] holders = {h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10};
        float[] explicit = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10};
        float[] values = new float[TextStyleConfig.VALUE_COUNT];
        for (int i = 0; i < values.length; i++) {
            values[i] = (mask & (1 << (12 + i))) != 0 ? holders[i].getFloatValue() : explicit[i];
        }
        return config == null ? new TextStyleConfig(values) : config.withValues(values);
    }

    /** Makes style the current lyrics style. */
    public static void commit(TextStyleConfig style) {
        committed.setValue(style);
    }
}
