/*
 * Returns the shared SerializerImpl.INSTANCE as this type's TypeSerializer.
 */
package unnamed;

public final class SerializerCompanion {

    public final TypeSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
