// Stand-in for com.google.crypto.tink.proto.OutputPrefixType under its obfuscated name bfb (mirrors the library
// enum in the same order; real() gives the library constant).
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum bfb implements PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    @Override
    public int getNumber() {
        return ordinal();
    }

    public OutputPrefixType real() {
        return OutputPrefixType.forNumber(ordinal());
    }
}
