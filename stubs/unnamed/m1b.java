// Stand-in for a composition local holder (d: an overlay value) (composition locals) under the obfuscated name m1b.
package unnamed;

public final class m1b {
    /** the overlay value: provided by the host or theme; null without a provider. */
    public static final ji4<Object> d = new ji4<>(() -> null);

    private m1b() {
    }
}
