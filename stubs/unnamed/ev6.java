// Stand-in for kotlinx.serialization.json's primitive/null element serializer under its obfuscated name ev6
// (a = INSTANCE). The library's JsonPrimitiveSerializer writes JsonNull too.
package unnamed;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ev6 extends hw6.Of {
    public static final ev6 a = new ev6();

    private ev6() {
        super(JsonPrimitiveSerializer.INSTANCE);
    }
}
