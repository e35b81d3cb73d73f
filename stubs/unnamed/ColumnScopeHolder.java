// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name ColumnScopeHolder.
package unnamed;

public final class ColumnScopeHolder extends LayoutScopeInstance {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
