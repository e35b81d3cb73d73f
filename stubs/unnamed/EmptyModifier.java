// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// EmptyModifier; the one value behind p0a.m, FillModifier.INSTANCE, ModifierRoot.INSTANCE and the rest.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier extends ModifierBase
        implements FillModifier, ModifierRoot, ModifierCompanion, BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public p0a then(Modifier other) {
        // Compose's empty Modifier returns other itself from then; this stub passes it through
        // ModifierOps.wrap to get a p0a.
        return ModifierOps.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
