/*
 * Defines a value object holding a ladder of button shapes: rounded corners of 4, 8, 12, 16, 20,
 * 28, 32 and 48 from extraSmall to extraExtraLarge, plus a full pill. Every instance is built from
 * the same constants, and the static accessory shape is that same pill. Equality and hashing cover
 * all nine fields in declaration order.
 */
package unnamed;

public final class MochiShapes {
    /** The tab bar's accessory is a pill. */
    public static final ShapeValue accessory = NoShape.FULL;
    public final ButtonShape extraSmall;
    public final ButtonShape small;
    public final ButtonShape medium;
    public final ButtonShape large;
    public final ButtonShape largeIncreased;
    public final ButtonShape extraLarge;
    public final ButtonShape extraLargeIncreased;
    public final ButtonShape extraExtraLarge;
    public final ButtonShape full;

    public MochiShapes() {
        // NoShape.rounded builds each shape from its corner size, and the shapes are assigned to
        // the fields from smallest to largest.
        CornerRoundedShape shape4 = NoShape.rounded(4.0f);
        CornerRoundedShape shape8 = NoShape.rounded(8.0f);
        CornerRoundedShape shape12 = NoShape.rounded(12.0f);
        CornerRoundedShape shape16 = NoShape.rounded(16.0f);
        CornerRoundedShape shape20 = NoShape.rounded(20.0f);
        CornerRoundedShape shape28 = NoShape.rounded(28.0f);
        CornerRoundedShape shape32 = NoShape.rounded(32.0f);
        CornerRoundedShape shape48 = NoShape.rounded(48.0f);
        PillShape fullShape = NoShape.FULL;
        // Throws NullPointerException if NoShape.FULL is not yet set, so the full field is never
        // null.
        fullShape.getClass();
        this.extraSmall = shape4;
        this.small = shape8;
        this.medium = shape12;
        this.large = shape16;
        this.largeIncreased = shape20;
        this.extraLarge = shape28;
        this.extraLargeIncreased = shape32;
        this.extraExtraLarge = shape48;
        this.full = fullShape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MochiShapes)) {
            return false;
        }
        MochiShapes other = (MochiShapes) o;
        // Compares all nine shapes with their own equals and stops at the first difference.
        if (!this.extraSmall.equals(other.extraSmall) || !this.small.equals(other.small) || !this.medium.equals(other.medium) || !this.large.equals(other.large) || !this.largeIncreased.equals(other.largeIncreased) || !this.extraLarge.equals(other.extraLarge) || !this.extraLargeIncreased.equals(other.extraLargeIncreased) || !this.extraExtraLarge.equals(other.extraExtraLarge) || !this.full.equals(other.full)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from extraSmall's hash times 31, folds in small through extraExtraLarge with
        // StringOps.mixHash and multiplier 31, and adds full's hash last.
        int i = this.extraSmall.hashCode() * 31;
        int h1 = StringOps.mixHash(this.small, i, 31);
        int h2 = StringOps.mixHash(this.medium, h1, 31);
        int h3 = StringOps.mixHash(this.large, h2, 31);
        int h4 = StringOps.mixHash(this.largeIncreased, h3, 31);
        int h5 = StringOps.mixHash(this.extraLarge, h4, 31);
        int h6 = StringOps.mixHash(this.extraLargeIncreased, h5, 31);
        int h7 = StringOps.mixHash(this.extraExtraLarge, h6, 31);
        return this.full.hashCode() + h7;
    }

    @Override
    public final String toString() {
        return "MochiShapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extraLargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ", full=" + this.full + ")";
    }
}
