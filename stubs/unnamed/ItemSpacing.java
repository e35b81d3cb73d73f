// Stand-in for a Compose value under the invented name ItemSpacing: the selectable item's restart lambda
// (ContentLambda) and NowPlayingTrackIdentityAction only hold it and pass it on, no member is called and
// nothing in the first commit makes one, so the real type is not known; the item ignores it.
package unnamed;

public interface ItemSpacing {
}
