// Stand-in for kotlin.jvm.functions.Function1 under the invented name ValueHandler (a value callback such as a
// switch's onCheckedChange; handle = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueHandler extends Function1<Object, Object> {
    default Object handle(Object value) {
        return invoke(value);
    }
}
