/*
 * Comparator that orders KeyedEntry objects by the position KeyIndex.indexOf reports for each
 * entry's key. Orders 0 and 1 sort ascending; every other order swaps the operands and so sorts
 * descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte order;
    /**
     * Maps a key to the int used as its sort position.
     */
    public final KeyIndex keyOf;

    public KeyComparator(KeyIndex keyIndex, byte b) {
        this.order = b;
        this.keyOf = keyIndex;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparableN;
        Comparable comparableN2;
        byte b = this.order;
        KeyIndex keyIndex = this.keyOf;
        // Example: keys at positions 2 and 5 give a negative result for orders 0 and 1 and a
        // positive one for any other order; equal positions give 0 whatever the order.
        switch (b) {
            case 0:
                KeyedEntry entry = (KeyedEntry) obj;
                comparableN = Integer.valueOf(keyIndex.indexOf(entry.getKey()));
                KeyedEntry entry2 = (KeyedEntry) obj2;
                comparableN2 = Integer.valueOf(keyIndex.indexOf(entry2.getKey()));
                break;
            case 1:
                KeyedEntry entry3 = (KeyedEntry) obj;
                comparableN = Integer.valueOf(keyIndex.indexOf(entry3.getKey()));
                KeyedEntry entry4 = (KeyedEntry) obj2;
                comparableN2 = Integer.valueOf(keyIndex.indexOf(entry4.getKey()));
                break;
            case 2:
                KeyedEntry entry5 = (KeyedEntry) obj2;
                comparableN = Integer.valueOf(keyIndex.indexOf(entry5.getKey()));
                KeyedEntry entry6 = (KeyedEntry) obj;
                comparableN2 = Integer.valueOf(keyIndex.indexOf(entry6.getKey()));
                break;
            default:
                KeyedEntry entry7 = (KeyedEntry) obj2;
                comparableN = Integer.valueOf(keyIndex.indexOf(entry7.getKey()));
                KeyedEntry entry8 = (KeyedEntry) obj;
                comparableN2 = Integer.valueOf(keyIndex.indexOf(entry8.getKey()));
                break;
        }
        // Integer.compareTo gives the sign directly and, unlike subtracting two positions, cannot
        // overflow.
        return comparableN.compareTo(comparableN2);
    }
}
