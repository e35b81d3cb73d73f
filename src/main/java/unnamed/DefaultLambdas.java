package unnamed;

/** The counter text's default formatter (kind 16): the number as decimal text. */
public final class DefaultLambdas implements ItemConsumer {
    public final byte kind;

    public DefaultLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
