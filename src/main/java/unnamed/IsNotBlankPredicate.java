/*
 * A function-reference object that reports whether a string is not blank by negating
 * StringUtils2.isBlank.
 */
package unnamed;

public final class IsNotBlankPredicate extends FunctionReference implements ItemConsumer {
    /**
     * Shared instance whose reference describes StringUtils2.isNotBlank with arity 1.
     */
    public static final IsNotBlankPredicate isNotBlank = new IsNotBlankPredicate(1, StringUtils2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override // unnamed.ItemConsumer
    public final Object onInvoke(Object p0) {
        // The argument must be a String; any other type throws ClassCastException.
        String str = (String) p0;
        return Boolean.valueOf(!StringUtils2.isBlank(str));
    }

    public IsNotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
