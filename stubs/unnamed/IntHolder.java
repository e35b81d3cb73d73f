// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntHolder (an n7a).
package unnamed;

public interface IntHolder extends n7a {
}
