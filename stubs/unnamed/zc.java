// Stand-in: a tapped list item (R8 name zc).
package unnamed;

public final class zc {
}
