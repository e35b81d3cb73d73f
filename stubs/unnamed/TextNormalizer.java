// Stand-in for androidx.media3.common.MimeTypes under the invented name TextNormalizer
// (normalize = normalizeMimeType).
package unnamed;

import androidx.media3.common.MimeTypes;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
