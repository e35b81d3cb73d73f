package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The version row's click (kind 19): hands the version to the copy callback, then runs the version-tap callback. */
public final class CapturingAction implements Function0 {
    public final Function1 itemConsumer;
    public final String version;
    public final Function0 onVersionClick;
    public final byte kind;

    public CapturingAction(Function1 itemConsumer, String version, Function0 onVersionClick, byte kind) {
        this.itemConsumer = itemConsumer;
        this.version = version;
        this.onVersionClick = onVersionClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        itemConsumer.invoke(version);
        onVersionClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
