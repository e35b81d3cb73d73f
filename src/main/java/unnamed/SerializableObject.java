/*
 * Single shared instance of a NullJsonValue subtype, serialized through
 * SerializableObjectSerializer, which serializer() also returns.
 */
package unnamed;

@Serializable(with = SerializableObjectSerializer.class)
public final class SerializableObject extends NullJsonValue {
    public static final SerializableObject INSTANCE = new SerializableObject();

    public final Serializer serializer() {
        return SerializableObjectSerializer.INSTANCE;
    }
}
