// Stand-in: androidx.compose.ui.Modifier.Node (R8 name r0a): d1() shouldAutoInvalidate, g1() onAttach, h1() onDetach.
package unnamed;

public abstract class r0a {
    public boolean d1() {
        return true;
    }

    public void g1() {
    }

    public void h1() {
    }

    // A Modifier.Node's coordinator once attached (requireCoordinator reads it; null while detached).
    public uta coordinator;
}
