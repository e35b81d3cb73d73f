// Stand-in for kotlin.jvm.functions.Function0 under the invented name Lambda0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0, ch5 {
}
