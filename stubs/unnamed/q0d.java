// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name q0d (R8 renamed element to m).
package unnamed;

import java.io.Serializable;

public final class q0d implements Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
