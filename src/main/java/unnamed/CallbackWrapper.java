package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that runs a callback (kind 17: the licence row opening the dialog). */
public final class CallbackWrapper implements Function0 {
    public final Function0 callback;
    public final byte kind;

    public CallbackWrapper(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
