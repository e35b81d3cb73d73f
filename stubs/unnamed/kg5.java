// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name kg5 (invoke() renamed a()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface kg5 extends Function0, ch5 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
