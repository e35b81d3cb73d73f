// App: the content slots ResultDispatcher's kinds render (a compose-singletons holder of the
// app). The first commit holds only the dispatcher, not these bodies, and no screen of the
// first commit constructs a ResultDispatcher; each slot therefore draws nothing and returns Unit
// as a finished composable lambda does.
package unnamed;

import kotlin.Unit;

public final class ItemContents {
    private ItemContents() {
    }

    public static Object titleContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object summaryContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object leadingContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object actionContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object iconContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object trailingContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
