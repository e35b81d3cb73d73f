// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name zkc (h = SEALED).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class zkc {
    public static final j89 h = new j89(PolymorphicKind.SEALED.INSTANCE);

    private zkc() {
    }
}
