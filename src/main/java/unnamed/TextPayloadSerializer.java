package unnamed;

/** The serializer of TextPayload (DefaultValueFactory kind 11 pairs it with the class). */
public final class TextPayloadSerializer implements ValueSerializer {
    public static final TextPayloadSerializer INSTANCE = new TextPayloadSerializer();

    private TextPayloadSerializer() {
    }

    /**
     * The text payload's descriptor: its body is not in the first commit; declared so that DefaultValueFactory compiles; nothing a job runs
     * calls it.
     */
    @Override
    public Object getDescriptor() {
        throw new UnsupportedOperationException("TextPayloadSerializer.getDescriptor: its body is not in the first commit");
    }
}
