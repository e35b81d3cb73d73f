// Stand-in: the settings owner (R8 name mn0) that case 4 writes a keyed switch through: the values it was given.
package unnamed;

public final class mn0 {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
}
