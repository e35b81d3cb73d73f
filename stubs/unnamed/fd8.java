// Stand-in: an R8-merged static (fd8.r): whether a boolean state is on.
package unnamed;

public final class fd8 {
    private fd8() {
    }

    public static boolean r(v8a state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
