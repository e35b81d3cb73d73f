// Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name ec2 (a start, b endInclusive).
package unnamed;

public final class ec2 implements fc2 {
    public final float a;
    public final float b;

    public ec2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
