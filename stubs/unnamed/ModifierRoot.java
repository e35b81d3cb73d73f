// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias ModifierRoot.
package unnamed;

public interface ModifierRoot extends p0a {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
    ModifierRoot EMPTY = EmptyModifier.INSTANCE;
}
