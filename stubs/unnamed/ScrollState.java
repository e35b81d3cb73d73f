// Stand-in for androidx.compose.foundation.ScrollState under the invented name ScrollState (its int value state).
package unnamed;

public interface ScrollState extends MutableIntValue {
}
