// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name cm3.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

import kotlinx.coroutines.CoroutineScope;

/** The renamed members: o1 is delegate(node), c1 the node's coroutineScope, g1 onAttach. */
public abstract class cm3 extends DelegatingNode {
    public final <T extends DelegatableNode> T o1(T node) {
        return delegate(node);
    }

    public final CoroutineScope c1() {
        return getCoroutineScope();
    }

    /** onAttach under its obfuscated name; subclasses override this one. */
    public void g1() {
    }

    @Override
    public void onAttach() {
        g1();
    }
}
