// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name ColumnScopes.
package unnamed;

public final class ColumnScopes extends LayoutScopeInstance {
    public static final ColumnScopes DEFAULT = new ColumnScopes();
    public static final ColumnScopes b = DEFAULT;

    private ColumnScopes() {
    }
}
