// Stand-in for com.google.protobuf.ByteString (shaded into Tink) under its obfuscated name oy1. The library
// class cannot be subclassed, so this holds the real bytes (m).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class oy1 {
    public final ByteString m;

    public oy1(ByteString bytes) {
        this.m = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy1 && m.equals(((oy1) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
