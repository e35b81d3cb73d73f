// Stand-in for kotlinx.serialization.json's JsonNullSerializer under the invented name SerializableObjectSerializer (the served library's serializer seen through hw6).
package unnamed;

import kotlinx.serialization.json.JsonNullSerializer;

public final class SerializableObjectSerializer extends hw6.Of implements Serializer {
    public static final SerializableObjectSerializer INSTANCE = new SerializableObjectSerializer();

    private SerializableObjectSerializer() {
        super(JsonNullSerializer.INSTANCE);
    }
}
