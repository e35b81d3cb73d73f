// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias ModifierCompanion.
package unnamed;

public interface ModifierCompanion extends p0a {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
