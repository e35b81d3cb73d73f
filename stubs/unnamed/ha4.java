// Stand-in: a source handler (R8 name ha4) that takes an item into the durable store.
package unnamed;

public interface ha4 {
    boolean accepts(Object kind, AudioSource source);

    boolean handle(DurableStore store, ContentModel item, String key);
}
