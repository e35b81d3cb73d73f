/*
 * Immutable width, height and mode; mode is narrowed to a byte, so 300 is stored as 44.
 */
package unnamed;

public final class IntTriple {
    public final int width;
    public final int height;
    public final byte mode;

    public IntTriple(int width, int height, int mode) {
        super();
        this.width = width;
        this.height = height;
        this.mode = ((byte)mode);
    }
}
