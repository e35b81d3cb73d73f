// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name sg5 (invoke(a, b, c) renamed e(a, b, c)).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface sg5 extends Function3, ch5 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
