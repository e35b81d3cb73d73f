package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.media3.common.C;

/** What the effects engine takes: 16-bit and float PCM. */
public final class DspSupport {
    public static final Set<Integer> supportedEncodings = Collections.unmodifiableSet(
            new LinkedHashSet<>(java.util.Arrays.asList(C.ENCODING_PCM_16BIT, C.ENCODING_PCM_FLOAT)));

    private DspSupport() {
    }
}
