package unnamed;

import java.util.function.Function;

/**
 * The mapping function of a map's computeIfAbsent: whatever the key, the value the factory makes.
 * The byte is the R8-merged kind; every kind written here (6 to 8) does the same.
 */
public final class CounterMapper implements Function {
    public final kg5 factory;
    public final byte kind;

    public CounterMapper(kg5 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return factory.a();
    }
}
