// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's Dialog under its obfuscated name mi: the
// plain renderer shows a dialog in place as a COLUMN node running its content; onDismissRequest stays on
// the node's modifier chain as a DismissRequest element. Like a dialog's window, the node is as wide as the screen,
// whatever its content measures (a content that fills its width would otherwise get none).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class mi {
    private mi() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-2032877254);
        Surfaces.open(c, UiNode.Kind.COLUMN, DismissRequest.on(ModifierOps.fillMaxWidth(null, 1.0F), onDismissRequest));
        UiNodes.content(content, null, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** The dismiss callback of a dialog, menu or sheet, kept as data on its node's modifier. */
    public static final class DismissRequest implements Modifier.Element {
        public final Function0<?> onDismissRequest;

        public DismissRequest(Function0<?> onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        /** The modifier with the dismiss callback added (unchanged when there is none). */
        static Object on(Object modifier, Object onDismissRequest) {
            Function0<?> dismiss = Surfaces.click(onDismissRequest);
            if (dismiss == null) {
                return modifier;
            }
            Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
            return base.then(new DismissRequest(dismiss));
        }
    }
}
