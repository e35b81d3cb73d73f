// Stand-in for a composition local holder (a: a size in dp) (composition locals) under the obfuscated name b50.
package unnamed;

public final class b50 {
    /** a size: provided by the host or theme; 0 dp without a provider. */
    public static final ji4<Object> a = new ji4<>(() -> new cd4(0.0F));

    private b50() {
    }
}
