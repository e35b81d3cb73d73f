package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The build UUID row's click (kind 20): hands the build's UUID to the copy callback. */
public final class ConsumerAction implements Function0 {
    public final Function1 itemConsumer;
    public final byte kind;

    public ConsumerAction(Function1 itemConsumer, byte kind) {
        this.itemConsumer = itemConsumer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        itemConsumer.invoke(AboutInfo.BUILD_UUID);
        return kotlin.Unit.INSTANCE;
    }
}
