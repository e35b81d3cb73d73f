// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the invented name
// ChangedFlags (update, updateChangedFlags and A are the same function).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /**
     * updateChangedFlags(flags), the real bit operation of RecomposeScopeImplKt: in every 3-bit
     * parameter slot a "different" mark (0b100) becomes "same" (0b010), since a restarted scope runs
     * again with the values it had; "static" (0b001) and "uncertain" marks are kept.
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int A(int flags) {
        return updateChangedFlags(flags);
    }
}
