// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name ald.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ald extends SemanticsPropertyReceiver {
    /** The receiver itself when it is an ald, else an ald setting into it. */
    static ald of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof ald) {
            return (ald) receiver;
        }
        return receiver::set;
    }
}
