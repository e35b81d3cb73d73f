// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias BaseModifier.
package unnamed;

public interface BaseModifier extends p0a {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
    BaseModifier EMPTY = EmptyModifier.INSTANCE;
}
