// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name oq6 (g = areEqual, C0 = throwUninitializedPropertyAccessException), R8-merged with kotlinx.serialization's BuiltinSerializersKt (J = getNullable)
// and the player manager's togglePlayPause(manager, fromUser) (K0).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class oq6 {
    private oq6() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Thrown for a lateinit property read before it was set. */
    public static void C0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The nullable form of a serializer (kotlinx.serialization's KSerializer.nullable). */
    public static hw6 J(hw6 serializer) {
        return hw6.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * Play or pause (the player manager's togglePlayPause): the play button's action, between the
     * previous (r) and next (v0) actions, as FloatUtils.setPlayerFlag(manager, true) is in PlayerAction.
     */
    public static void K0(PlayerManager manager, boolean fromUser) {
        PlayerManager.togglePlayPause(manager, fromUser);
    }
}
