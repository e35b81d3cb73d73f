// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its obfuscated name fc9 (A = updateChangedFlags).
package unnamed;

public final class fc9 {
    private fc9() {
    }

    /**
     * updateChangedFlags(flags), the real bit operation of RecomposeScopeImplKt: in every 3-bit
     * parameter slot a "different" mark (0b100) becomes "same" (0b010), since a restarted scope runs
     * again with the values it had; "static" (0b001) and "uncertain" marks are kept.
     */
    public static int A(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
