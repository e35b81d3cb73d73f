/*
 * Writes and scans a parcel as a sequence of keyed sections, each starting with an int size and
 * then an int key. startSection writes a size of 0 and fills in the previous open section's size
 * when the next one starts. containsKey walks forward from the current position, skipping whole
 * sections by their sizes, until it finds or passes a key. Nested writers share the parcel and the
 * three caches but get their own bounds and a deeper prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends SectionedParcel {
    public final int endPosition;
    /**
     * Maps each written key to the parcel offset of its size field, which is where the size is
     * later filled in.
     */
    public final SparseIntArray positionByKey = new SparseIntArray();
    public int position;
    public final String prefix;
    public final Parcel parcel;
    public final int startPosition;
    /**
     * -1 means no section is open yet, so the first startSection has nothing to fill in.
     */
    public int openSection = -1;
    /**
     * Key of the last section header read; -1 before any has been read.
     */
    public int currentKey = -1;

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SmallArrayMap(0), new SmallArrayMap(0), new SmallArrayMap(0));
    }

    public ParcelSectionWriter(Parcel parcel, int start, int end, String prefix, SmallArrayMap readCache, SmallArrayMap writeCache, SmallArrayMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public ParcelSectionWriter createNested() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If nothing has been scanned yet, the nested writer's end falls back to this writer's
        // end.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        // The prefix grows by two spaces for each level of nesting.
        return new ParcelSectionWriter(parcel, dataPosition, end, StringUtils.concat(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public boolean containsKey(int key) {
        while (true) {
            int current = this.position;
            int foundKey = this.currentKey;
            if (current >= this.endPosition) {
                // At the end of the range, only the last key read can still match.
                return foundKey == key;
            }
            if (foundKey == key) {
                return true;
            }
            // Keys are ordered by their decimal string form.
            if (String.valueOf(foundKey).compareTo(String.valueOf(key)) > 0) {
                // A larger key string means the wanted key is absent; e.g. seeking 3 after reading
                // 10 keeps going, because "10" sorts before "3".
                return false;
            }
            int sectionStart = this.position;
            Parcel parcel = this.parcel;
            // Reads the size and key at position, then advances by that size, which includes the
            // two header ints.
            parcel.setDataPosition(sectionStart);
            int readInt = parcel.readInt();
            int readInt2 = parcel.readInt();
            this.currentKey = readInt2;
            this.position += readInt;
        }
    }

    @Override
    public void startSection(int key) {
        int previous = this.openSection;
        SparseIntArray sparseIntArray = this.positionByKey;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            int sectionStart = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sectionStart);
            // Stores the bytes from the previous header to the current position, header included;
            // a header at 100 with the position at 140 stores 40.
            parcel.writeInt(dataPosition - sectionStart);
            // Restores the write position so the next header follows the previous section's data.
            parcel.setDataPosition(dataPosition);
        }
        this.openSection = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // The size stays 0 until the next startSection fills it in.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
