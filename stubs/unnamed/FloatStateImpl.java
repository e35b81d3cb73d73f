// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatStateImpl (an i7a).
package unnamed;

public interface FloatStateImpl extends i7a {
}
