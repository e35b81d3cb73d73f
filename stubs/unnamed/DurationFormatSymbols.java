// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.timeago.PatternsHolder (a language's
// time-unit words: separator, then seconds, minutes, hours, days, weeks, months and years, each in all
// its forms) under the invented name DurationFormatSymbols. NewPipe Extractor is not served by a registry.
package unnamed;

import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DurationFormatSymbols {
    private final String wordSeparator;
    private final Map<ChronoUnit, Collection<String>> units = new LinkedHashMap<>();

    protected DurationFormatSymbols(String wordSeparator, String[] seconds, String[] minutes, String[] hours,
            String[] days, String[] weeks, String[] months, String[] years) {
        this.wordSeparator = wordSeparator;
        units.put(ChronoUnit.SECONDS, Collections.unmodifiableList(Arrays.asList(seconds)));
        units.put(ChronoUnit.MINUTES, Collections.unmodifiableList(Arrays.asList(minutes)));
        units.put(ChronoUnit.HOURS, Collections.unmodifiableList(Arrays.asList(hours)));
        units.put(ChronoUnit.DAYS, Collections.unmodifiableList(Arrays.asList(days)));
        units.put(ChronoUnit.WEEKS, Collections.unmodifiableList(Arrays.asList(weeks)));
        units.put(ChronoUnit.MONTHS, Collections.unmodifiableList(Arrays.asList(months)));
        units.put(ChronoUnit.YEARS, Collections.unmodifiableList(Arrays.asList(years)));
    }

    public String wordSeparator() {
        return wordSeparator;
    }

    public Collection<String> seconds() {
        return units.get(ChronoUnit.SECONDS);
    }

    public Collection<String> minutes() {
        return units.get(ChronoUnit.MINUTES);
    }

    public Collection<String> hours() {
        return units.get(ChronoUnit.HOURS);
    }

    public Collection<String> days() {
        return units.get(ChronoUnit.DAYS);
    }

    public Collection<String> weeks() {
        return units.get(ChronoUnit.WEEKS);
    }

    public Collection<String> months() {
        return units.get(ChronoUnit.MONTHS);
    }

    public Collection<String> years() {
        return units.get(ChronoUnit.YEARS);
    }

    /** The words of every unit, seconds to years. */
    public Map<ChronoUnit, Collection<String>> asMap() {
        return Collections.unmodifiableMap(units);
    }
}
