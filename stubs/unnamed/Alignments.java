// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the invented name Alignments.
package unnamed;

/**
 * Holds the alignment constants as shared BiasAlignment values. Unlike Alignment.Companion, which
 * gives each constant one camel-case name, this holder gives most constants several alias fields,
 * and every alias points at the same BiasAlignment object. The aliases include upper snake case,
 * lower camel case, layout-default names such as BOX_DEFAULT and defaultVertical, and one-letter
 * names.
 */
public final class Alignments {
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment TOP_END = BiasAlignment.TOP_END;
    public static final BiasAlignment CENTER_START = BiasAlignment.CENTER_START;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_END = BiasAlignment.CENTER_END;
    public static final BiasAlignment BOTTOM_START = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment BOTTOM_END = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment TopStart = BiasAlignment.TOP_START;
    public static final BiasAlignment TopCenter = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment TopEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment CenterStart = BiasAlignment.CENTER_START;
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment BottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment centerStart = BiasAlignment.CENTER_START;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment contentAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment BOX_DEFAULT = BiasAlignment.TOP_START;
    public static final BiasAlignment centerAlign = BiasAlignment.CENTER;
    public static final BiasAlignment Top = BiasAlignment.TOP;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment bottom = BiasAlignment.BOTTOM;
    public static final BiasAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment defaultVertical = BiasAlignment.TOP;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment Start = BiasAlignment.START;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment COLUMN_HORIZONTAL = BiasAlignment.START;
    public static final BiasAlignment end = BiasAlignment.END;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment n = BiasAlignment.TOP_START;
    public static final BiasAlignment r = BiasAlignment.CENTER;
    public static final BiasAlignment x = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment z = BiasAlignment.START;
    public static final BiasAlignment A = BiasAlignment.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
