package unnamed;

import java.util.Collections;

/**
 * Picks an entry of a picker sheet (R8-merged lambda x3b; kind 0 Netease artists, 1 YouTube Music
 * creators): closes the picker (empties its list), opens the entry and dismisses the now-playing screen.
 */
public final class x3b implements og5 {
    public final v8a entries;
    public final og5 onOpen;
    public final kg5 onDismiss;
    public final byte kind;

    public x3b(v8a entries, og5 onOpen, kg5 onDismiss, byte kind) {
        this.entries = entries;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        entries.setValue(Collections.emptyList());
        onOpen.b(entry);
        onDismiss.a();
        return ofg.a;
    }
}
