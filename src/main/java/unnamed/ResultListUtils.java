package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A coroutine's result as a new ArrayList: a collection's elements, else empty. */
public final class ResultListUtils {
    private ResultListUtils() {
    }

    public static ArrayList toArrayList(Object result) {
        return result instanceof Collection ? new ArrayList((Collection) result) : new ArrayList();
    }
}
