// Stand-in: androidx.collection.MutableLongList under its obfuscated name w0f: b is size, d get.
package unnamed;

public class w0f {
    private long[] content = new long[4];
    private int size;

    public void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int b() {
        return size;
    }

    public long d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
