// Stand-in for an R8 outline with an empty body (an API-level check kept as a call) under the name ShaderUtils.
package unnamed;

public final class ShaderUtils {
    private ShaderUtils() {
    }

    /** Does nothing. */
    public static void noop() {
    }
}
