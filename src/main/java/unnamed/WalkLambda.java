package unnamed;

import java.io.File;

/** An archive walk's per-file step (kind 4): hands the file to the callback. */
public final class WalkLambda implements og5 {
    public final EntryCallback callback;
    public final byte kind;

    public WalkLambda(EntryCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object file) {
        callback.onEntry((File) file);
        return ofg.a;
    }
}
