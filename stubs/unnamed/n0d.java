// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name n0d (R8 renamed element to m).
package unnamed;

import java.io.Serializable;

public final class n0d implements Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
