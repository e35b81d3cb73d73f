// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name rg5 (invoke kept).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface rg5 extends Function2, ch5 {
}
