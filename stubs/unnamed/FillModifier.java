// Stand-in for androidx.compose.ui.Modifier.Companion under the invented alias FillModifier: every constant is
// the empty modifier, except fillMaxWidth (Modifier.fillMaxWidth()).
package unnamed;

import androidx.compose.ui.Modifier;

public interface FillModifier extends p0a {
    FillModifier INSTANCE = EmptyModifier.INSTANCE;
    FillModifier Default = EmptyModifier.INSTANCE;
    FillModifier DEFAULT = EmptyModifier.INSTANCE;
    FillModifier companion = EmptyModifier.INSTANCE;
    FillModifier instance = EmptyModifier.INSTANCE;
    FillModifier EMPTY = EmptyModifier.INSTANCE;
    FillModifier m = EmptyModifier.INSTANCE;
    Modifier base = EmptyModifier.INSTANCE;
    FillElement fillMaxWidth = FillElement.WIDTH;
}
