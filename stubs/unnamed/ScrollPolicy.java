// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the invented name ScrollPolicy.
package unnamed;

public interface ScrollPolicy {
    /** Whether the platform magnifier's zoom can change after it is made (API 29 and later). */
    boolean getCanUpdateZoom();
}
