package unnamed;

import androidx.compose.ui.Modifier;

/** The search field's container: a box clipped to the given shape around the field's content. */
public final class SearchFieldGlassKt {
    private SearchFieldGlassKt() {
    }

    /** NeriSearchFieldGlass(modifier, shape, content): content inside a box of modifier, clipped to shape. */
    public static void NeriSearchFieldGlass(Modifier modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.BOX, ModifierOps.clip(modifier, shape), content, null);
    }
}
