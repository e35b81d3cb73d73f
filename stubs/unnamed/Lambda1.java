// Stand-in for kotlin.jvm.functions.Function1 under the invented name Lambda1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1, ch5 {
}
