/*
 * Single-argument function exposed as the shared TRIM instance; invoke casts its argument to
 * String and returns TrimUtils.trim of it.
 */
package unnamed;

public final class TrimStringFunction2 extends ReflectedFunction implements ItemConsumer {
    public static final TrimStringFunction2 TRIM = new TrimStringFunction2(1, StringOps.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return TrimUtils.trim(str, str);
    }

    public TrimStringFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
