// Stand-in for kotlin.text.Charsets under the invented name TextCharsets (DEFAULT: the charset Kotlin's String.toByteArray() takes by default, UTF-8).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset US_ASCII = Charsets.US_ASCII;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
