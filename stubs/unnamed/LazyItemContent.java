// Stand-in for kotlin.jvm.functions.Function4 (a lazy list's item content: item scope, index, composer, changed)
// under the invented name LazyItemContent (invoke kept).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface LazyItemContent extends Function4, ch5 {
}
