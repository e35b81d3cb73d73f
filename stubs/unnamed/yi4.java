// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name yi4 (fields n..B are TopStart..End in declaration order).
package unnamed;

public final class yi4 {
    public static final BiasAlignment n = BiasAlignment.TOP_START;
    public static final BiasAlignment q = BiasAlignment.CENTER_START;
    public static final BiasAlignment r = BiasAlignment.CENTER;
    public static final BiasAlignment s = BiasAlignment.CENTER_END;
    public static final BiasAlignment w = BiasAlignment.TOP;
    public static final BiasAlignment x = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment z = BiasAlignment.START;
    public static final BiasAlignment A = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment B = BiasAlignment.END;

    private yi4() {
    }
}
