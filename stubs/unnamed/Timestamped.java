// Stand-in: androidx.media3.decoder.DecoderInputBuffer (buffer flags and the sample time).
package unnamed;

public abstract class Timestamped {
    public int flags;
    public long timestamp;

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
