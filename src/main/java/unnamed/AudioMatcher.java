package unnamed;

import java.util.List;

/** Matches audio output devices against a saved output key (see AudioRoutes). */
public final class AudioMatcher {
    /** The keys that need no device to match. */
    public static final List knownKeys = Arrays2.listOf("auto");

    private AudioMatcher() {
    }

    public static String normalizeName(String name) {
        return AudioRoutes.normalizeProductName(name);
    }
}
