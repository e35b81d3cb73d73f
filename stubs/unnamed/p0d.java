// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name p0d (R8 renamed element to m).
package unnamed;

import java.io.Serializable;

public final class p0d implements Serializable {
    public long m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
