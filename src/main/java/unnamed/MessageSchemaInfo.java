/*
 * Holds a schema, an info string and an object array, and decodes an int of flags from the
 * string's leading chars. Each char at or above U+D800 adds its low 13 bits, and the first lower
 * char ends the run with its full value; getCardinality reads bits of the result.
 */
package unnamed;

public final class MessageSchemaInfo {
    public final int flags;
    public final Object[] objects;
    public final String infoString;
    public final s1 schema;

    public MessageSchemaInfo(gi5 schema, String infoString, Object[] objects) {
        this.schema = schema;
        this.infoString = infoString;
        this.objects = objects;
        // the flags are packed into the leading chars, 13 bits per char at or above U+D800
        char first = infoString.charAt(0);
        if (first < '\ud800') {
            flags = first;
            return;
        }
        // Example: chars 0xE001 then 0x0005 give 1, then 1 | 5 << 13 = 40961. An empty string
        // throws at charAt(0).
        int value = first & 0x1fff;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            int nextIndex = index + 1;
            next = infoString.charAt(index);
            if (next < '\ud800') {
                break;
            }
            value |= (next & 0x1fff) << shift;
            shift += 13;
            index = nextIndex;
        }
        flags = value | next << shift;
    }

    public final int getCardinality() {
        int value = this.flags;
        // Bit 0 set gives 1; otherwise bit 2 set gives 3, and anything else gives 2. Example:
        // flags 4 gives 3.
        return (value & 1) != 0 ? 1 : ((value & 4) == 4 ? 3 : 2);
    }
}
