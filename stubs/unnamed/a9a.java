// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name a9a (m = content, o = size).
package unnamed;

public final class a9a {
    public Object[] m = new Object[16];
    public int o;

    public void add(Object item) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, o * 2);
        }
        m[o++] = item;
    }
}
