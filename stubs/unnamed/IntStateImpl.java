// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntStateImpl (an n7a).
package unnamed;

public interface IntStateImpl extends n7a {
}
