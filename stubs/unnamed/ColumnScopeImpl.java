// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnScopeImpl.
package unnamed;

public final class ColumnScopeImpl extends LayoutScopeInstance {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
