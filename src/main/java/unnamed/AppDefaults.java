package unnamed;

/**
 * Single shared reference to ComposeUi.INSTANCE.
 */
public interface AppDefaults {
    public static final ComposeUi defaults = ComposeUi.INSTANCE;
    /** The same reference under the name some callers use. */
    public static final ComposeUi INSTANCE = ComposeUi.INSTANCE;
    /** The same reference as ComposeUiNode.Companion. */
    public static final ComposeUi COMPANION = ComposeUi.INSTANCE;

    /** ComposedModifierKt.materialize(composer, modifier) under this name. */
    static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return CodeIcons.materialize(composer, modifier);
    }
}
