// Stand-in for R8-merged foundation singletons under the obfuscated holder fd2: N is
// androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.
package unnamed;

public final class fd2 {
    /** The API 28 factory: the magnifier's zoom is fixed once made. */
    public static final ScrollPolicy N = () -> false;

    private fd2() {
    }

    // R is referentialEqualityPolicy() (the policy derivedStateOf gets in rememberLazyGridItemProviderLambda).
    public static final fd2 R = new fd2();

    /** The snapshot mutation policy this holder stands for (R: referential equality). */
    public androidx.compose.runtime.SnapshotMutationPolicy policy() {
        return androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
    }
}
