package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The local playlist screen's selection toggle (kind 1): adds a song (or its key) to the selected keys, or takes it out. */
public final class b18 implements og5 {
    public final v8a selectedKeys;
    public final byte kind;

    public b18(v8a selectedKeys, byte kind) {
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object song) {
        String key = song instanceof ContentModel ? KeyUtils.l((ContentModel) song) : String.valueOf(song);
        Set<Object> keys = new LinkedHashSet<>((Set<Object>) selectedKeys.getValue());
        if (!keys.remove(key)) {
            keys.add(key);
        }
        selectedKeys.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
