// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState) in package unnamed under the invented name SnapshotStateKt.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** rememberUpdatedState(value): a remembered state set to {{@code value}} on every pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, Object composer, int changed) {{
        return MutableStateImpl.rememberUpdated(value, composer);
    }}
}
