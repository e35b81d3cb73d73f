// Stand-in for kotlin.collections.EmptyMap under its obfuscated name zm4 (m = INSTANCE).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map; raw, so it goes wherever a Map of any key and value type is wanted. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class zm4 extends AbstractMap implements Serializable {
    public static final zm4 m = new zm4();

    private zm4() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return m;
    }
}
