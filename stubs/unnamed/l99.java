// Stand-in for androidx.compose.ui.text.TextPainterKt under the obfuscated name l99: j is DrawScope.drawText
// (layout, color, topLeft, alpha, shadow); the stand-in renderer runs no draw blocks, so it draws nothing.
// (G and J on this holder are app/serializer logic, not here.)
package unnamed;

public final class l99 {
    private l99() {
    }

    public static void j(Object drawScope, Object textLayout, long color, long topLeft, float alpha, Object shadow,
            int mask) {
    }
}
