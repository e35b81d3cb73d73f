// Stand-in for the view type that ScreenLifecycleListener.createView returns, under the invented name
// ViewHandle. The first commit names it only there and calls none of its members, so the library type
// behind it is not known.
package unnamed;

public interface ViewHandle {
}
