// Stand-in for androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts (several content slots as one content) under the invented holder name LayoutContents.
package unnamed;

import java.util.List;

public final class LayoutContents {
    private LayoutContents() {
    }

    /** One content lambda that composes every slot in turn. */
    public static ComposableLambdaBody combine(List contents) {
        Lambda2 all = (composer, changed) -> {
            for (Object content : contents) {
                UiNodes.content(content, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(0, all, true);
    }
}
