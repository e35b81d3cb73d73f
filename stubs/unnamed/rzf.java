// Stand-in for androidx.media3.common.Timeline.Period under its obfuscated name rzf (d = durationUs,
// e = positionInWindowUs); the timeline fills these fields in.
package unnamed;

public final class rzf {
    public long d;
    public long e;
}
