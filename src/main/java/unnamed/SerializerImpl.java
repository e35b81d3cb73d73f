package unnamed;

/**
 * The plugin-generated serializer (its shared INSTANCE) that SerializerCompanion.serializer returns;
 * the first commit does not say which class it serializes.
 */
public final class SerializerImpl implements TypeSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }

    /**
     * The serialized class's descriptor: its body is not in the first commit; declared so that
     * SerializerCompanion compiles; nothing a job runs calls it.
     */
    @Override
    public vld getDescriptor() {
        throw new UnsupportedOperationException("SerializerImpl.getDescriptor: its body is not in the first commit");
    }

    /**
     * Writes a value of the serialized class: its body is not in the first commit; declared so that
     * SerializerCompanion compiles; nothing a job runs calls it.
     */
    @Override
    public void serialize(jn4 encoder, Object value) {
        throw new UnsupportedOperationException("SerializerImpl.serialize: its body is not in the first commit");
    }

    /**
     * Reads a value of the serialized class: its body is not in the first commit; declared so that
     * SerializerCompanion compiles; nothing a job runs calls it.
     */
    @Override
    public Object deserialize(bf3 decoder) {
        throw new UnsupportedOperationException("SerializerImpl.deserialize: its body is not in the first commit");
    }
}
