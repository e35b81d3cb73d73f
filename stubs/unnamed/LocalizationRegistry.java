// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.timeago.PatternsManager table (each language's
// time-unit words, keyed by language or language_COUNTRY) under the invented name LocalizationRegistry; it holds
// the languages whose patterns are here (ru, te, uz).
package unnamed;

import java.util.HashMap;

public final class LocalizationRegistry {
    public static final HashMap<String, DurationFormatSymbols> LOCALIZATIONS = new HashMap<>();

    static {
        LOCALIZATIONS.put("ru", RelativeTimeUnitsLocale.instance);
        LOCALIZATIONS.put("te", TeluguLocaleSymbols.INSTANCE);
        LOCALIZATIONS.put("uz", UzbekDurationUnits.INSTANCE);
    }

    private LocalizationRegistry() {
    }
}
