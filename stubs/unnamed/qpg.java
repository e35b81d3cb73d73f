// Stand-in for com.google.crypto.tink.internal.Util under its obfuscated name qpg
// (b = toBytesFromPrintableAscii).
package unnamed;

import com.google.crypto.tink.internal.Util;

public final class qpg {
    private qpg() {
    }

    public static qy1 b(String printableAscii) {
        return new qy1(Util.toBytesFromPrintableAscii(printableAscii));
    }
}
