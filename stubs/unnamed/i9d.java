// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name i9d.
package unnamed;

public final class i9d extends LayoutScopeInstance {
    public static final i9d a = new i9d();

    private i9d() {
    }
}
