// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState) under the invented name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value): a remembered state set to {{@code value}} on every pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, Object composer, int changed) {{
        return MutableStateImpl.rememberUpdated(value, composer);
    }}
}
