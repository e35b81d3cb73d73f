/*
 * Immutable value object for three blur settings, radius, k and low, with field-by-field equality,
 * a matching hash and a readable toString.
 */
package unnamed;

public final class BlurPlan {
    public final float radius;
    public final int k;
    public final float low;


    /**
     * Parameters arrive as (radius, low, k), not in field order, and an int passed for low widens
     * silently to float.
     */
    public BlurPlan(
            float radius, float low, int k
    ) {
        this.radius = radius;
        this.k = k;
        this.low = low;
    }

    @Override
    public final boolean equals(Object other) {
        BlurPlan plan = this;
        if( plan == other ) {
            return true;
        }

        boolean z = other instanceof BlurPlan;
        if( !z ) {
            return false;
        }
        plan = this;
        BlurPlan plan2 = (BlurPlan) other;
        float radius2 = plan.radius;
        float radius3 = plan2.radius;

        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode below, keeping equal plans' hashes equal.
        int compareRadius =
                Float.compare(radius2, radius3);

        if (compareRadius != 0) {
            return false;
        }
        int kCompare = plan2.k;

        if (plan.k != kCompare) {
            return false;
        }
        float planLow = plan.low;
        float low2 = plan2.low;
        int compareLow =
                Float.compare(planLow, low2);

        return compareLow == 0;
    }

    @Override
    public final int hashCode() {
        // The hash of radius times 31 is folded with k by StringOps.combine, and then the hash of
        // low is added.
        int hashCode = Float.hashCode(this.radius) * 31;
        int k3 = StringOps.combine(
                this.k, hashCode, 31
        );

        return Float.hashCode(this.low) + k3;
    }

    @Override
    public final String toString() {
        String str1 = "BlurPlan(radius=";
        StringBuilder stringBuilder1
                = new StringBuilder(str1);
        StringBuilder stringBuilder2 = stringBuilder1;
        stringBuilder2.append(this.radius);
        String str2 = ", k=";
        stringBuilder2.append(str2);
        int k1 = this.k;
        stringBuilder2.append(k1);
        str1 = ", low=";
        stringBuilder2.append(str1);

        // Yields text such as BlurPlan(radius=2.0, k=3, low=0.5); StringBuilders.appendAndClose
        // appends low and the closing parenthesis.
        return StringBuilders.appendAndClose(stringBuilder2, this.low, ")");
    }
}
