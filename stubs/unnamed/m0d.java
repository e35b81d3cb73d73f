// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name m0d (R8 renamed element to m).
package unnamed;

import java.io.Serializable;

public final class m0d implements Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
