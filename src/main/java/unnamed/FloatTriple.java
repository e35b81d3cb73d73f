/*
 * Holds three floats, fixed at construction, in the order the constructor takes them.
 */
package unnamed;

/** Three floats (VectorFactory kind 0). */
public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
