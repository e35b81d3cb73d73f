// Stand-in for the Compose text link scope's style-update slot (androidx.compose.foundation.text.TextLinkScope) under the invented name PendingResult: the source to map and the value the mapping gave.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PendingResult {
    public final Values source;
    public Object value;

    public PendingResult(Values source) {
        this.source = source;
    }

    /** A value that can be mapped through a function. */
    public static final class Values {
        public final Object current;

        public Values(Object current) {
            this.current = current;
        }

        public Object map(Function1 transform) {
            return transform.invoke(current);
        }
    }
}
