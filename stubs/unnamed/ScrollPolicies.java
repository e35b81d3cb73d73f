// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl under the invented holder ScrollPolicies.
package unnamed;

public final class ScrollPolicies {
    /** The API 29+ factory: zoom can be updated. */
    public static final ScrollPolicy DEFAULT = () -> true;

    private ScrollPolicies() {
    }
}
