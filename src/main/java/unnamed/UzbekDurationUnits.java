/*
 * Duration format symbols with a single Uzbek word for each unit from seconds to years and a space
 * separator, shared through INSTANCE.
 */
package unnamed;

public final class UzbekDurationUnits extends DurationFormatSymbols {
    public static final UzbekDurationUnits INSTANCE = new UzbekDurationUnits(" ", new String[]{"soniya"},
            new String[]{"daqiqa"}, new String[]{"soat"}, new String[]{"kun"}, new String[]{"hafta"},
            new String[]{"oy"}, new String[]{"yil"});

    public UzbekDurationUnits(String separator, String[] seconds, String[] minutes, String[] hours, String[] days,
            String[] weeks, String[] months, String[] years) {
        super(separator, seconds, minutes, hours, days, weeks, months, years);
    }
}
