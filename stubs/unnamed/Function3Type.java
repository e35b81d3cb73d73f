// Stand-in for kotlin.jvm.functions.Function3 under the invented name Function3Type.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Function3Type extends Function3, ch5 {
}
