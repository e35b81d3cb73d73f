// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the invented name BoxScopeRef.
package unnamed;

public final class BoxScopeRef extends LayoutScopeInstance {
    public static final BoxScopeRef INSTANCE = new BoxScopeRef();

    private BoxScopeRef() {
    }
}
