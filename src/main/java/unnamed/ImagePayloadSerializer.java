package unnamed;

/** The serializer of ImagePayload (DefaultValueFactory kind 11 pairs it with the class). */
public final class ImagePayloadSerializer implements ValueSerializer {
    public static final ImagePayloadSerializer INSTANCE = new ImagePayloadSerializer();

    private ImagePayloadSerializer() {
    }

    /**
     * The image payload's descriptor: its body is not in the first commit; declared so that DefaultValueFactory compiles; nothing a job runs
     * calls it.
     */
    @Override
    public Object getDescriptor() {
        throw new UnsupportedOperationException("ImagePayloadSerializer.getDescriptor: its body is not in the first commit");
    }
}
