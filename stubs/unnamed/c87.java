// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name c87: the host window's size.
package unnamed;

public final class c87 implements h1h {
    private final int width;
    private final int height;

    public c87(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long a() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
