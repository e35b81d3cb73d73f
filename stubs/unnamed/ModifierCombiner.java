// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented holder name
// ModifierCombiner: graphicsLayer(block) (also spelled combine). (save and execute on this holder are app
// logic: save hands on to DurableStore.save.)
package unnamed;

public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    /** Modifier.graphicsLayer(block). */
    public static p0a graphicsLayer(Object modifier, Object block) {
        return ModifierOps.graphicsLayer(modifier, block);
    }

    /** Modifier.graphicsLayer(block). */
    public static p0a combine(Object modifier, Object block) {
        return ModifierOps.graphicsLayer(modifier, block);
    }

    /** The app's save(store, item) R8 put on this holder: DurableStore.save. */
    public static void save(DurableStore store, StoredItem item) {
        store.save(item);
    }

    /**
     * The app suspend function R8 put on this holder that ResumableCall2 saves its frame for (store, song,
     * cursor and text, as the frame casts them): its body is not in the first commit; declared so that
     * ResumableCall2 compiles; nothing a job runs calls it.
     */
    public static Object execute(DurableStore store, ContentModel model, android.database.Cursor cursor, String text,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ModifierCombiner.execute: its body is not in the first commit");
    }
}
