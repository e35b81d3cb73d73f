package unnamed;

/**
 * How a blur crossfade looks: the blur radius (dp) of a fully hidden layer and how long a fade takes.
 */
public class BlurSpec {
    public final float amount;
    public final int durationMillis;

    public BlurSpec(float amount, int durationMillis) {
        this.amount = amount;
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurSpec) || other.getClass() != getClass()) {
            return false;
        }
        BlurSpec spec = (BlurSpec) other;
        return Float.compare(amount, spec.amount) == 0 && durationMillis == spec.durationMillis;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(amount) * 31 + durationMillis;
    }

    @Override
    public String toString() {
        return "BlurSpec(amount=" + amount + ", durationMillis=" + durationMillis + ")";
    }
}
