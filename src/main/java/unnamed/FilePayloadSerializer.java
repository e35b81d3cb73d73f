package unnamed;

/** The serializer of FilePayload (DefaultValueFactory kind 11 pairs it with the class). */
public final class FilePayloadSerializer implements ValueSerializer {
    public static final FilePayloadSerializer INSTANCE = new FilePayloadSerializer();

    private FilePayloadSerializer() {
    }

    /**
     * The file payload's descriptor: its body is not in the first commit; declared so that DefaultValueFactory compiles; nothing a job runs
     * calls it.
     */
    @Override
    public Object getDescriptor() {
        throw new UnsupportedOperationException("FilePayloadSerializer.getDescriptor: its body is not in the first commit");
    }
}
