// Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node) under the name NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory; the one value is {@link NodeFactory#INSTANCE}. */
public interface NodeConstructor extends Function0<Object> {
}
