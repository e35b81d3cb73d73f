package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click handing its shown value to a callback (kind 3: the build time to the copy callback). */
public final class ArgumentCallback implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public ArgumentCallback(byte kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
