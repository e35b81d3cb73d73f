package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The server album screen's select all (R8-merged lambda u08, kind 1): when every visible track is selected they
 * are all deselected, otherwise all visible tracks are selected.
 */
public final class u08 implements kg5 {
    public final Set visibleKeys;
    public final v8a selectedKeys;
    public final byte kind;

    public u08(Set visibleKeys, v8a selectedKeys, byte kind) {
        this.visibleKeys = visibleKeys;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Set<Object> selected = new LinkedHashSet<>((Set) selectedKeys.getValue());
        if (!visibleKeys.isEmpty() && selected.containsAll(visibleKeys)) {
            selected.removeAll(visibleKeys);
        } else {
            selected.addAll(visibleKeys);
        }
        selectedKeys.setValue(selected);
        return ofg.a;
    }
}
