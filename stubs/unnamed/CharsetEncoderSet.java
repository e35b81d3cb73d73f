// Stand-in: com.google.zxing.common.ECIEncoderSet (the candidate charset encoders, indexed).
package unnamed;

import java.nio.charset.CharsetEncoder;

public class CharsetEncoderSet {
    public final CharsetEncoder[] encoders;

    public CharsetEncoderSet(CharsetEncoder[] encoders) {
        this.encoders = encoders;
    }
}
