package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The server album screen's selection pruning (R8-merged lambda g6a, kind 1): when the track list changes, the
 * selected keys of tracks no longer listed are dropped.
 */
public final class g6a implements rg5 {
    public final List tracks;
    public final v8a selectedKeys;
    public final byte kind;

    public g6a(List tracks, v8a selectedKeys, kotlin.coroutines.Continuation completion, byte kind) {
        this.tracks = tracks;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        Set<String> listed = new HashSet<>();
        for (Object track : tracks) {
            listed.add(KeyUtils.trackKey((ContentModel) track));
        }
        Set selected = (Set) selectedKeys.getValue();
        if (!listed.containsAll(selected)) {
            Set<Object> kept = new java.util.LinkedHashSet<>(selected);
            kept.retainAll(listed);
            selectedKeys.setValue(kept);
        }
        return ofg.a;
    }
}
