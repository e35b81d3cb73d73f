// Stand-in for kotlin.jvm.functions.Function3 under the invented name Lambda3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3, ch5 {
}
