// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name qh2.
package unnamed;

public final class qh2 extends LayoutScopeInstance {
    public static final qh2 b = new qh2();

    private qh2() {
    }
}
