// App: the content slots ResultDispatcher's kinds render (a compose-singletons holder of the
// app). The first commit holds only the dispatcher, not these bodies, and no screen of the
// first commit constructs a ResultDispatcher; each slot therefore draws nothing and returns Unit
// as a finished composable lambda does.
package unnamed;

import kotlin.Unit;

public final class HeaderContents {
    private HeaderContents() {
    }

    public static Object titleContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object subtitleContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
