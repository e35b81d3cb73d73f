// App: the content slots ResultDispatcher's kinds render (a compose-singletons holder of the
// app). The first commit holds only the dispatcher, not these bodies, and no screen of the
// first commit constructs a ResultDispatcher; each slot therefore draws nothing and returns Unit
// as a finished composable lambda does.
package unnamed;

import kotlin.Unit;

public final class DialogContents {
    private DialogContents() {
    }

    public static Object headerContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object iconContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object bodyContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object textContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object messageContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object confirmContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object dismissContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object titleContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object buttonContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object footerContent(xx2 composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
