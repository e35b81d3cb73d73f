package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A home row showing a text (HomePageRenderer): kind 5 the "more" header's title, the other kinds the loading text. */
public final class LoadingPlaceholder implements Function3<Object, Object, Object, Object> {
    private final String text;

    public LoadingPlaceholder(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        PlainNodesKt.PlainText(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
