// Stand-in for kotlin.jvm.functions.Function0 under the invented name ValueProvider (a value source such as a clock; provide = invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    default Object provide() {
        return invoke();
    }
}
