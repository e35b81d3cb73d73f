// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name tg5 (invoke(a, b, c, d) renamed j(a, b, c, d)).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface tg5 extends Function4, ch5 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
