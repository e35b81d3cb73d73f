// Stand-in for androidx.compose.foundation.CanvasKt under the obfuscated name e22: Canvas(modifier, onDraw) is a
// box node (the host runs the draw block on a DrawRecorder and shows the text it draws).
package unnamed;

public final class e22 {
    private e22() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, null, ModifierOps.op(modifier, "drawBehind", onDraw));
    }
}
