// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name vu6 (a = INSTANCE).
package unnamed;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class vu6 extends hw6.Of {
    public static final vu6 a = new vu6();

    private vu6() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
