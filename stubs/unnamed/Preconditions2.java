// Stand-in for the R8 outlined throw of Tink's Bytes.copyFrom null check.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Always throws NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
