// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name RowScopes.
package unnamed;

public final class RowScopes extends LayoutScopeInstance {
    public static final RowScopes instance = new RowScopes();

    private RowScopes() {
    }
}
