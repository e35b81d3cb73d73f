/*
 * One shared function reference described as StringUtils2.trim; apply casts its input to String,
 * so any other type throws ClassCastException, and passes the text twice to StringOps.trimImpl.
 */
package unnamed;

public final class TrimStringFunction extends FunctionReference implements ItemConsumer {
    public static final TrimStringFunction trimFunction = new TrimStringFunction(1, StringUtils2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimStringFunction(int i, Class jvmClass, String name, String desc, int flags) {
        super(i, jvmClass, name, desc, flags);
    }

    @Override
    public final Object apply(Object input) {
        String text = (String) input;

        return StringOps.trimImpl(text, text);
    }
}
