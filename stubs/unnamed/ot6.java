// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name ot6 (a = INSTANCE).
package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;

public final class ot6 extends hw6.Of {
    public static final ot6 a = new ot6();

    private ot6() {
        super(JsonArraySerializer.INSTANCE);
    }
}
