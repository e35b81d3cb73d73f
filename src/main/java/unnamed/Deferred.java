/*
 * Value object carrying a reason string as an Outcome. equals compares reasons through
 * FloatUtils.equal, while hashCode and toString read reason directly, so hashCode needs it
 * non-null.
 */
package unnamed;

public final class Deferred implements Outcome {

    private final String reason;

    public Deferred(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deferred)) {
            return false;
        }
        Deferred rhs = (Deferred)obj;
        return FloatUtils.equal(this.reason, rhs.reason);
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.concat("Deferred(reason=", reason, ")");
    }
}
