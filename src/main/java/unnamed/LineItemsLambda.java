package unnamed;

import java.util.List;

/**
 * The log viewer's LazyColumn content (a LazyListScope.() -> Unit), kind 3: one item per line, in file order.
 * Each item shows the 1-based line number right-aligned to digitCount digits, then the line. Lines holding an
 * entry of LogViewerKt.errorMarkers are in the scheme's error colour, else lines holding an entry of
 * LogViewerKt.warnMarkers in an amber warning colour, the rest in onSurface.
 */
public final class LineItemsLambda implements og5 {
    /** The warning colour (the colour scheme has none): amber. */
    static final long WARN_COLOR = ColorOps.argb(0xFFB26A00L);

    public final List lines;
    public final int digitCount;
    public final Slot colorScheme;
    public final byte kind;

    public LineItemsLambda(List lines, int digitCount, Slot colorScheme, byte kind) {
        this.lines = lines;
        this.digitCount = digitCount;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public final Object b(Object listScope) {
        ((u67) listScope).U(lines.size(), null, null, new LineItem(lines, digitCount, colorScheme));
        return kotlin.Unit.INSTANCE;
    }

    /** The colour of one line: error, warning or plain. */
    static long lineColor(String line, Slot colorScheme) {
        ColorScheme scheme = colorScheme instanceof ColorScheme ? (ColorScheme) colorScheme : ThemeColors.LIGHT;
        if (containsAny(line, LogViewerKt.errorMarkers)) {
            return scheme.error;
        }
        if (containsAny(line, LogViewerKt.warnMarkers)) {
            return WARN_COLOR;
        }
        return scheme.onSurface;
    }

    private static boolean containsAny(String line, List markers) {
        for (Object marker : markers) {
            if (line.contains((String) marker)) {
                return true;
            }
        }
        return false;
    }

    /** One item (item scope, index, composer, changed): the numbered, coloured line as a text. */
    static final class LineItem implements tg5 {
        final List lines;
        final int digitCount;
        final Slot colorScheme;

        LineItem(List lines, int digitCount, Slot colorScheme) {
            this.lines = lines;
            this.digitCount = digitCount;
            this.colorScheme = colorScheme;
        }

        @Override
        public final Object j(Object itemScope, Object index, Object composer, Object changed) {
            int i = (Integer) index;
            String line = String.valueOf(lines.get(i));
            StringBuilder number = new StringBuilder(String.valueOf(i + 1));
            while (number.length() < digitCount) {
                number.insert(0, ' ');
            }
            String text = number + "  " + line;
            TextComposables.Text_Nvy7gAk(text, null, lineColor(line, colorScheme), null, 0L, null, null, null, 0L,
                    null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
