// Stand-in for kotlin.jvm.functions.Function1 (a value callback) under its obfuscated name zv9.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface zv9 extends Function1 {
}
