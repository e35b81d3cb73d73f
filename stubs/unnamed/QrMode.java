// Stand-in: com.google.zxing.qrcode.decoder.Mode (segment modes and their character-count field widths per version range).
package unnamed;

public enum QrMode {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] countBits;

    QrMode(int small, int medium, int large) {
        this.countBits = new int[] {small, medium, large};
    }

    /** Versions 1-9, 10-26 and 27-40 use the first, second and third width. */
    public int characterCountBits(QrVersion version) {
        int number = version.versionNumber;
        int index = number <= 9 ? 0 : (number <= 26 ? 1 : 2);
        return this.countBits[index];
    }
}
