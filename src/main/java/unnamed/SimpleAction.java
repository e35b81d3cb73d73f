package unnamed;

import kotlin.jvm.functions.Function0;

/** A disposer with nothing to undo (kind 10: a launched group task ends with its scope). */
public final class SimpleAction implements Function0 {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
