// Stand-in for kotlin.text.Charsets under the invented name CharsetHolder.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** DEFAULT: UTF-8 (Charsets.UTF_8). */
public final class CharsetHolder {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
