// Stand-in: an app navigation target (R8 name eda) a tapped item opens.
package unnamed;

public final class eda {
}
