package unnamed;

/**
 * Maps an item through a captured loader: kind 20 reads the entry a Loader holds under the item,
 * kind 22 the item's position among a ListLoader's loaded items (-1 when it is not loaded).
 */
public final class MapperFunction implements ItemConsumer {
    public final Object loader;
    public final byte kind;

    public MapperFunction(Object loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 22) {
            return ((ListLoader) loader).items.indexOf(item);
        }
        return ((Loader) loader).get(item);
    }
}
