// Stand-in for kotlin.jvm.functions.Function3 under the invented name ComposableFunction3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3, ch5 {
}
