// Stand-in for an R8-outlined kotlin/Compose joinToString helper under its obfuscated name gp7: a(list, separator,
// transform, mask) joins with no prefix or postfix (mask 8 = limit, 16 = truncated, 32 = transform take defaults).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class gp7 {
    private gp7() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String a(List list, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
