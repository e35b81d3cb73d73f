package unnamed;

/**
 * Semantics of the counter text (kind 14): the whole text as the content description. The stand-in
 * renderer keeps semantics as data, so the block only records the text on a receiver that takes it.
 */
public final class TextLambdas implements ItemConsumer {
    public final String text;
    public final byte kind;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map) {
            @SuppressWarnings("unchecked")
            java.util.Map<Object, Object> properties = (java.util.Map<Object, Object>) receiver;
            properties.put("contentDescription", text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
