// Stand-in for an R8 outline of Kotlin's require(...) failure under the invented holder name InlineChecks.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
