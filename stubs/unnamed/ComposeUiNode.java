// Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node) under the name ComposeUiNode.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory; the one value is {@link NodeFactory#INSTANCE}. */
public interface ComposeUiNode extends Function0<Object> {
}
