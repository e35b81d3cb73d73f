package unnamed;

import java.util.List;

/**
 * The app's language choice, stored by its code under selected_language in language_settings. The
 * first commit names only SYSTEM (follow the system language, the empty code, the default), so the
 * other languages are not declared.
 */
public enum LanguageOption {
    SYSTEM("");

    /** The constants in order (Kotlin's entries). */
    public static final List<LanguageOption> entries = List.of(values());

    /** The stored code. */
    public final String code;

    LanguageOption(String code) {
        this.code = code;
    }
}
