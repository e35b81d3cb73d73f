// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the invented holder name
// AndroidViews: AndroidView(factory, modifier, update) is a box node (the stand-in host does not embed views).
package unnamed;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, null, modifier);
    }
}
