// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its obfuscated name u37.
package unnamed;

/** A measured grid item: u is its offset (IntOffset, x high / y low), v its size (IntSize, width high / height low). */
public class u37 {
    public long u;
    public long v;
}
