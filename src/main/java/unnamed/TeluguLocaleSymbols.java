package unnamed;

/**
 * DurationFormatSymbols for Telugu.
 *
 *   second : సెకను / సెకన్ల
 *   minute : నిమిషం / నిమిషాల
 *   hour   : గంట / గంటల
 *   day    : రోజు / రోజుల
 *   week   : వారం / వారాల
 *   month  : నెల / నెలల
 *   year   : సంవత్సరం / సంవత్సరాల
 */
public final class TeluguLocaleSymbols extends DurationFormatSymbols {

    /**
     * Singleton built in the static initializer, so it is complete before any caller can read it.
     */
    public static final TeluguLocaleSymbols INSTANCE;

    static {
        // Arguments follow the constructor order: a single-space separator, then second, minute,
        // hour, day, week, month and year. Each array holds two forms, in the order noted beside
        // it. Swapping arrays would label values with the wrong unit.
        INSTANCE = new TeluguLocaleSymbols(
                " ",
                new String[]{"\u0c38\u0c46\u0c15\u0c28\u0c41", "\u0c38\u0c46\u0c15\u0c28\u0c4d\u0c32"},  // second / seconds
                new String[]{"\u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c02", "\u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c3e\u0c32"}, // minute / minutes
                new String[]{"\u0c17\u0c02\u0c1f", "\u0c17\u0c02\u0c1f\u0c32"},   // hour / hours
                new String[]{"\u0c30\u0c4b\u0c1c\u0c41", "\u0c30\u0c4b\u0c1c\u0c41\u0c32"}, // day / days
                new String[]{"\u0c35\u0c3e\u0c30\u0c02", "\u0c35\u0c3e\u0c30\u0c3e\u0c32"}, // week / weeks
                new String[]{"\u0c28\u0c46\u0c32", "\u0c28\u0c46\u0c32\u0c32"},      // month / months
                new String[]{"\u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c02",
                        "\u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32"} // year / years
        );
    }

    /**
     * Passes every argument straight to the superclass in the same order, so the parameter order
     * must match DurationFormatSymbols.
     */
    public TeluguLocaleSymbols(String separator, String[] second, String[] minute, String[] hour,
                               String[] day, String[] week, String[] month, String[] year) {
        super(separator, second, minute, hour, day, week, month, year);
    }
}
