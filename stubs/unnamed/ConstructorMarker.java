// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the invented name ConstructorMarker.
package unnamed;

/** Never made: like the real marker, it only tells the defaults constructor apart; callers pass null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
