// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's rememberSnapFlingBehavior
// under its obfuscated holder name vge. The plain renderer's lists do not fling, so there is no fling
// behaviour to hand back.
package unnamed;

public final class vge {
    private vge() {
    }

    /** rememberSnapFlingBehavior(snapLayoutInfoProvider): none (null) under the plain renderer. */
    public static <T> T rememberSnapFlingBehavior(Object snapLayoutInfoProvider, Object composer, int changed) {
        return null;
    }
}
