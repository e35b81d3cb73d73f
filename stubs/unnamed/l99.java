// Stand-in for androidx.compose.ui.text.TextPainterKt under the obfuscated name l99: j is DrawScope.drawText
// (layout, color, topLeft, alpha, shadow); the stand-in renderer runs no draw blocks, so it draws nothing (a DrawRecorder is told the call).
// G on this holder is app logic; J is kotlinx.serialization's throwMissingFieldException (R8 put it here).
package unnamed;

public final class l99 {
    private l99() {
    }

    public static void j(Object drawScope, Object textLayout, long color, long topLeft, float alpha, Object shadow,
            int mask) {
        if (drawScope instanceof DrawRecorder) {
            ((DrawRecorder) drawScope).record("drawText", textLayout, color, topLeft, alpha, shadow);
        }
    }

    /** App logic R8 put on this holder: a one-element list of the value (empty for null). */
    public static java.util.List G(Object value) {
        return value == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(value);
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor): always throws. */
    public static void J(int seen, int goldenMask, vld descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
