// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name og5 (invoke(p) renamed b(p)).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface og5 extends Function1, ch5 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
