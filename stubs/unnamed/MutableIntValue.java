// Stand-in for androidx.compose.runtime.MutableIntState under the invented name MutableIntValue (an n7a).
package unnamed;

public interface MutableIntValue extends n7a {
}
