// Stand-in for kotlin.jvm.functions.Function3 under the invented name TernaryFunction.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3, ch5 {
}
