// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name o0d (R8 renamed element to m).
package unnamed;

import java.io.Serializable;

public final class o0d implements Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
