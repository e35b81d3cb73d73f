// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the stand-in renderer. UI functions
// add these to the composer's node tree; ComposeViewHost shows them as Android views.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** What the node shows. */
    public enum Kind { TEXT, BUTTON, TOGGLE, INPUT, IMAGE, COLUMN, ROW, BOX, LIST }

    /** ComposeUiNode.Companion as inlined layouts reach it (only its null check: {@code COMPANION.getClass()}). */
    public static final Class<UiNodeCompanion> COMPANION = UiNodeCompanion.class;
    /** ComposeUiNode.Companion under the name c (the cloud drive page's inlined layouts). */
    public static final ox2 c = ox2.c;

    public Kind kind;
    public CharSequence text;
    public CharSequence hint;
    public boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Object modifier;

    public UiNode(Kind kind) {
        this.kind = kind;
    }
}
