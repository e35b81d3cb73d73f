package unnamed;

/** The serializer of LinkPayload (DefaultValueFactory kind 11 pairs it with the class). */
public final class LinkPayloadSerializer implements ValueSerializer {
    public static final LinkPayloadSerializer INSTANCE = new LinkPayloadSerializer();

    private LinkPayloadSerializer() {
    }

    /**
     * The link payload's descriptor: its body is not in the first commit; declared so that DefaultValueFactory compiles; nothing a job runs
     * calls it.
     */
    @Override
    public Object getDescriptor() {
        throw new UnsupportedOperationException("LinkPayloadSerializer.getDescriptor: its body is not in the first commit");
    }
}
