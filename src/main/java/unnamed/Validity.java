package unnamed;

/** A fraction value (0 to 1) that may be unknown: the progress fraction the progress bar reads. */
public final class Validity extends Number {
    public static final Validity UNKNOWN = new Validity(0.0F, false);
    public final float value;
    public final boolean valid;

    public Validity(float value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Whether the value is known. */
    public boolean isValid() {
        return valid;
    }
}
