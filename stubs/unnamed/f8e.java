// Stand-in: a Compose shared-element state (R8 name f8e): x its image, r the root coordinates, b/c/f radii, k the key; e/d whether it is active and visible; b(..) its bounds, h(..) bounds in given coordinates.
package unnamed;

public class f8e {
    public final nib x = MutableStateImpl.of(null);
    public final nib r = MutableStateImpl.of(null);
    public float b;
    public float c;
    public float f;
    public Object k;
    public boolean active;
    public boolean visible;
    public final java.util.Map<Object, i0d> bounds = new java.util.HashMap<>();

    public boolean e() {
        return active;
    }

    public boolean d() {
        return visible;
    }

    /** The current bounds state key. */
    public Object f() {
        return k;
    }

    /** The bounds recorded for the key, or null. */
    public i0d b(Object key, Object fallbackKey) {
        i0d found = bounds.get(key);
        return found != null ? found : bounds.get(fallbackKey);
    }

    /** Bounds in the given coordinates, or null when none were recorded for them. */
    public o73 h(f17 coordinates) {
        i0d found = bounds.get(coordinates);
        return found == null ? null : new o73(found, f, true, 1.0f);
    }
}
