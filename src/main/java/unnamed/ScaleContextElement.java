/*
 * Context element exposing a scale, keyed by PlayerRegistry.SCALE_KEY unless an implementation
 * overrides getKey.
 */
package unnamed;

public interface ScaleContextElement extends Key {
    float getScale();

    @Override
    default KeyType getKey() {
        return PlayerRegistry.SCALE_KEY;
    }
}
