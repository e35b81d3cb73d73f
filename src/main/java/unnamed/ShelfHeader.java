/*
 * Draws a shelf's title as plain text each time the header lambda runs; the item argument is
 * unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A YouTube Music shelf's header row (HomePageRenderer): its title. */
public final class ShelfHeader implements Function3<Object, Object, Object, Object> {
    private final Shelf shelf;

    public ShelfHeader(Shelf shelf, byte kind) {
        this.shelf = shelf;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Passes 0 as the changed mask instead of the caller's value.
        PlainNodesKt.PlainText(shelf.title(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
