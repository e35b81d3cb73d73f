// Stand-in for the info object a NewPipe Extractor extractor returns from its info call (getPlaybackInfo) under
// the invented name DurableStoreHolder; no members are called.
package unnamed;

public interface DurableStoreHolder {
}
