// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its simple name.
package unnamed;

public final class BoxScopeInstance extends LayoutScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
