// Stand-in: kotlin's identity lambda ({ it }, an R8-merged singleton) under the invented name IdentityFunction.
package unnamed;

public final class IdentityFunction implements ItemConsumer {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
