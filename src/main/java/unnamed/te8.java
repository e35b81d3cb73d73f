package unnamed;

import java.util.Collections;

/**
 * The local playlist screen's exit from selection mode (kind 0): selection mode off, nothing selected. The server
 * album screen's multi-select (kind 3) turns selection mode on when it is off.
 */
public final class te8 implements kg5 {
    public final v8a selectionMode;
    public final v8a selectedKeys;
    public final byte kind;

    public te8(v8a selectionMode, v8a selectedKeys, byte kind) {
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 3 && !Boolean.TRUE.equals(selectionMode.getValue())) {
            selectionMode.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        selectionMode.setValue(Boolean.FALSE);
        selectedKeys.setValue(Collections.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
