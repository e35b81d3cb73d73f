// Stand-in for the ComposeUiNode setter / init-block values (Function2<node, value, Unit>, node.() -> Unit) under the name sg.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A node setter or init block; the values are the {@link NodeSetter} constants. */
public interface sg extends Function2<Object, Object, Unit>, Function1<Object, Unit> {
}
