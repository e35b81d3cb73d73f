package unnamed;

/** Starts shuffle play for a context (a playlist, album, …). */
public interface ContextActions {
    Object handle(android.content.Context context, ShuffleContext shuffle);
}
