// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name a87 (the enum is final, so this holds its constant).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class a87 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private a87() {
    }
}
