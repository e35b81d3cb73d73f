// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name rze (i = MAP).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class rze {
    public static final j89 i = new j89(StructureKind.MAP.INSTANCE);

    private rze() {
    }
}
