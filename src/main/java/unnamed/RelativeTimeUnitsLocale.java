/*
 * Supplies one shared DurationFormatSymbols instance whose unit word lists are fixed in the static
 * block. The constructor only forwards its separator and the seven arrays to the superclass.
 */
package unnamed;

public final class RelativeTimeUnitsLocale extends DurationFormatSymbols {
    static {
        // Assigned once when the class initializes, with a single space as the separator. The
        // arrays for seconds, minutes, hours and weeks hold three forms each; those for days,
        // months and years hold four.
        instance = new RelativeTimeUnitsLocale(" ", new String[]{"\u0441\u0435\u043A\u0443\u043D\u0434", "\u0441\u0435\u043A\u0443\u043D\u0434\u0443", "\u0441\u0435\u043A\u0443\u043D\u0434\u044B"}, new String[]{"\u0445\u0432\u0456\u043B\u0456\u043D", "\u0445\u0432\u0456\u043B\u0456\u043D\u0443", "\u0445\u0432\u0456\u043B\u0456\u043D\u044B"}, new String[]{"\u0433\u0430\u0434\u0437\u0456\u043D", "\u0433\u0430\u0434\u0437\u0456\u043D\u0443", "\u0433\u0430\u0434\u0437\u0456\u043D\u044B"}, new String[]{"\u0434\u0437\u0435\u043D\u044C", "\u0434\u0437\u0451\u043D", "\u0434\u043D\u044F", "\u0434\u043D\u0456"}, new String[]{"\u0442\u044B\u0434\u0437\u0435\u043D\u044C", "\u0442\u044B\u0434\u043D\u044F", "\u0442\u044B\u0434\u043D\u0456"}, new String[]{"\u043C\u0435\u0441\u044F\u0446", "\u043C\u0435\u0441\u044F\u0446\u0430", "\u043C\u0435\u0441\u044F\u0446\u044B", "\u043C\u0435\u0441\u044F\u0446\u0430\u045E"}, new String[]{"\u0433\u043E\u0434", "\u0433\u043E\u0434\u0430", "\u0433\u0430\u0434\u044B", "\u0433\u0430\u0434\u043E\u045E"});
    }

    public static final RelativeTimeUnitsLocale instance;

    public RelativeTimeUnitsLocale(String systemFnt, String[] secondsQuantities, String[] minutesQuantities, String[] hoursQuantities, String[] daysQuantities, String[] weeksQuantities, String[] monthsQuantities, String[] yearsQuantities) {
        super(systemFnt, secondsQuantities, minutesQuantities, hoursQuantities, daysQuantities, weeksQuantities, monthsQuantities, yearsQuantities);
    }
}
