// Stand-in for kotlin.text.Charsets under its obfuscated name r62 (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class r62 {
    public static final Charset a = Charsets.UTF_8;

    private r62() {
    }
}
