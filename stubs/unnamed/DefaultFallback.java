// Stand-in: an unidentified library's default fallback (a no-op Function0 singleton: it returns Unit) under the invented name DefaultFallback.
package unnamed;

public final class DefaultFallback implements Supplier2 {
    public static final DefaultFallback INSTANCE = new DefaultFallback();

    private DefaultFallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
