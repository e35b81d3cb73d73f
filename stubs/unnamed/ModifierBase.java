// Stand-in helper (no library class behind it): the common base of the modifier values the stand-ins make —
// the empty modifier, plain elements and chains — so that every modifier alias (p0a, FillModifier, ...) is
// also a real androidx.compose.ui.Modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierBase implements p0a {
    @Override
    public p0a then(Modifier other) {
        return ModifierOps.chain(this, other);
    }

    @Override
    public p0a t(Object other) {
        return ModifierOps.chain(this, other);
    }
}
