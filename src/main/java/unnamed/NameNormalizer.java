package unnamed;

import java.util.Collection;

/** Normalizes ids before they are grouped: surrounding whitespace is dropped. */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    /** Adds the id without its surrounding whitespace to out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void appendNormalized(String id, Collection out) {
        out.add(id.trim());
    }
}
