// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the invented name
// ScrollConnection, with the member shapes the decompiled connections override.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

/**
 * The real connection's members carry mangled names (onPreScroll-OzD1aCk...) that Java cannot
 * declare, so these are the app-facing spellings; offsets and velocities are packed longs (x high
 * 32 bits, y low). The defaults consume nothing, as the real defaults do.
 */
public interface ScrollConnection extends NestedScrollConnection {
    default long onPreScroll(long available, int source, long delta) {
        return 0L;
    }

    default long onPostScroll(int source, long available) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }
}
