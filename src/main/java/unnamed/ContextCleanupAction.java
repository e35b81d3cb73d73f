/*
 * Click action that, unless keepOpen is set, gives haptic feedback and reports its key to the
 * callback, then returns ofg.a.
 */
package unnamed;

import android.content.Context;

public final class ContextCleanupAction implements kg5 {
    public final byte opcode;
    public final boolean keepOpen;
    public final Context context;
    public final og5 callback;
    public final int key;

    public ContextCleanupAction(boolean closeAfterAction, Context context, og5 callback, int key, byte b) {
        this.opcode = b;
        this.keepOpen = closeAfterAction;
        this.context = context;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so the opcode does not change the outcome.
        switch (this.opcode) {
            case 0:
                if (!this.keepOpen) {
                    Haptics.vibrateClick(this.context);
                    // The key is boxed to Integer because the callback takes an Object, and it is
                    // reported only after the vibration.
                    this.callback.b(Integer.valueOf(this.key));
                }
                return ofg.a;
            default:
                if (!this.keepOpen) {
                    Haptics.vibrateClick(this.context);
                    this.callback.b(Integer.valueOf(this.key));
                }
                return ofg.a;
        }
    }
}
