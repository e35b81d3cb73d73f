// Stand-in for androidx.compose.ui.graphics.colorspace.ConnectorKt under its obfuscated name c23 (a = Connectors cache).
package unnamed;

public final class c23 {
    /** The connectors made so far, keyed by source id | destination id << 6. */
    public static final l7a a = new l7a();

    private c23() {
    }
}
