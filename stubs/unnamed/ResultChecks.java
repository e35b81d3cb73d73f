// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name ResultChecks.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed (unboxed) result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        m5d.throwOnFailure(result);
    }
}
