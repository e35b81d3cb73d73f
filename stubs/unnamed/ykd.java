// Stand-in: androidx.compose.ui.semantics SemanticsPropertiesKt under its obfuscated name ykd.
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class ykd {
    private ykd() {
    }

    /** receiver.role = Role(value) (0 is Role.Button); Role is a value class, boxed through its box-impl. */
    public static void l(ald receiver, int value) {
        try {
            Object role = Role.class.getMethod("box-impl", int.class).invoke(null, value);
            receiver.set(SemanticsProperties.INSTANCE.getRole(), (Role) role);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** receiver.shape = shape (SemanticsProperties.Shape). */
    public static void n(ald receiver, z6e shape) {
        receiver.set(SemanticsProperties.INSTANCE.getShape(), shape.shape());
    }
}
