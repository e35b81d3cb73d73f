// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the invented name BoxScopes.
package unnamed;

public final class BoxScopes extends LayoutScopeInstance {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }
}
