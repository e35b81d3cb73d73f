// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name bf3 (c = beginStructure).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface bf3 extends Decoder {
    default dy2 c(vld descriptor) {
        return dy2.of(beginStructure(descriptor));
    }

    static bf3 of(Decoder decoder) {
        if (decoder == null || decoder instanceof bf3) {
            return (bf3) decoder;
        }
        return hw6.Bridge.wrap(bf3.class, Decoder.class, decoder);
    }
}
