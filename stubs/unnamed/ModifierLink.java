// Stand-in for androidx.compose.ui.CombinedModifier (outer.then(inner)) as made by the modifier stand-ins, so
// that chains stay p0a values; folds like the real one.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierLink extends ModifierBase {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierLink(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLink && outer.equals(((ModifierLink) other).outer)
                && inner.equals(((ModifierLink) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Compose's CombinedModifier prints all of a chain's elements flat inside one pair of
        // brackets, as [a, b, c], while this nests one bracket pair per link, so a chain built as
        // (a then b) then c prints [[a, b], c].
        return "[" + outer + ", " + inner + "]";
    }
}
