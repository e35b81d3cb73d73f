package unnamed;

import java.util.Collections;
import java.util.List;

/** The audio-effects presets that come with the app (user presets are added beside them). */
public final class BuiltInPresets {
    /** The first commit does not show the built-in presets' settings, so none are listed here. */
    public static final List PRESETS = Collections.emptyList();

    private BuiltInPresets() {
    }
}
