// Stand-in for the creator detail screens' adaptive layout (CreatorDetailAdaptiveLayout) under the invented holder name AdaptiveLayouts.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AdaptiveLayouts {
    private AdaptiveLayouts() {
    }

    /**
     * CreatorDetailAdaptiveLayout(isWide, bottomInset, modifier, header, content): a column; wide, the header (the
     * profile card) above the content in its two-pane mode; narrow, the content alone (it lists the profile itself).
     */
    @SuppressWarnings("unchecked")
    public static void CreatorDetailAdaptiveLayout_EUb7tLY(boolean isWide, float bottomInset, Object modifier, Object header,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = UiNodes.begin(composer, UiNode.Kind.COLUMN);
        UiNodes.modify(node, modifier);
        if (isWide) {
            UiNodes.content(header, null, composer);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(isWide, composer, 0);
        UiNodes.end(composer);
    }
}
