/*
 * Runs one action on a shared ItemRef each time get is called. Modes 0 and 1 both set its value to
 * null. Any other mode passes the current value, cast to Closeable, to CloseUtils.close and leaves
 * the reference in place.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Unit;

public final class CloseAction implements Supplier2 {
    public final byte mode;
    public final ItemRef ref;

    public CloseAction(ItemRef ref, byte mode) {
        this.mode = mode;
        this.ref = ref;
    }

    @Override
    public final Object get() {
        byte currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        ItemRef ref = this.ref;
        switch (currentMode) {
            case 0:
                ref.value = null;
                return unit;
            case 1:
                ref.value = null;
                return unit;
            default:
                // A value that is not Closeable throws ClassCastException at the cast.
                CloseUtils.close((Closeable) ref.value);
                return unit;
        }
    }
}
