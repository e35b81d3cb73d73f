package unnamed;

import java.nio.charset.Charset;

/** Charset lookup by name, as the charset lists of SerializerFactory build them (kinds 22-25). */
public final class CharsetSupport {
    private CharsetSupport() {
    }

    public static Charset forName(String name) {
        return Charset.forName(name);
    }
}
