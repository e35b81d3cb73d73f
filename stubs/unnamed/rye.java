// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name rye (a = INSTANCE).
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class rye extends hw6.Of {
    public static final rye a = new rye();

    private rye() {
        super(StringSerializer.INSTANCE);
    }
}
