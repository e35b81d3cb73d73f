/*
 * Represents one run of input encoded in a single QR mode, linked to the previous run through
 * parent, and holds the cumulative bit cost of the whole chain ending here. A header of 4 bits
 * plus the mode's character-count field is added when the mode or charset changes. The run's own
 * data bits are then added according to its mode's ordinal.
 */
package unnamed;

public final class EncodedRunNode {
    public final EncodedRunNode parent;
    public final int offset;
    public final int length;
    public final QrMode type;
    public final int dataWidth;
    public final int totalBits;

    public EncodedRunNode(EncoderContext context, QrMode type, int start, int dataWidth, int size, EncodedRunNode parent, QrVersion formatSet) {
        this.type = type;
        this.offset = start;
        // Only byte-mode runs and the first run keep the given charset index; every other run
        // inherits its parent's.
        this.dataWidth = (type == QrMode.BYTE || parent == null) ? dataWidth : parent.dataWidth;
        this.length = size;
        this.parent = parent;
        int bits = 0;
        if (parent != null) {
            bits = parent.totalBits;
        }
        // A charset switch is needed for a first byte-mode run whose index is not 0, or for any
        // run whose index differs from its parent's.
        boolean isLatchSet = type == QrMode.BYTE && parent == null && this.dataWidth != 0;
        boolean isreset = (parent != null) && (this.dataWidth != parent.dataWidth);
        boolean needsCharsetSwitch = isLatchSet || isreset;

        if (parent == null || type != parent.type || needsCharsetSwitch) {
            bits += type.characterCountBits(formatSet) + 4;
        }

        // Data bits depend on the mode's ordinal.
        switch (type.ordinal()) {
            case 1:
                // Size 1 costs 4 bits, size 2 costs 7, and any larger size 10.
                bits += size == 1 ? 4 : (size == 2 ? 7 : 10);
                break;
            case 2:
                // Size 1 costs 6 bits; any larger size costs 11.
                bits += size == 1 ? 6 : 11;
                break;
            case 4: {
                CharsetEncoderSet encoderSet = (CharsetEncoderSet) context.encoders;
                // Costs 8 bits per encoded byte, so two characters encoding to 4 bytes add 32
                // bits; a charset switch adds 12 more.
                bits += ((String) context.input).substring(start, size + start).getBytes(encoderSet.encoders[dataWidth].charset()).length * 8;
                if (needsCharsetSwitch) {
                    bits += 12;
                }
                break;
            }
            case 6:
                // A flat 13 bits whatever the size; ordinals not listed add no data bits.
                bits += 13;
                break;
        }
        this.totalBits = bits;
    }
}
