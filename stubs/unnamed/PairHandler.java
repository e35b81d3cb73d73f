// Stand-in: a Kotlin two-argument callback ((A, B) -> Unit), here the lazy-layout prefetch's onPrefetched.
package unnamed;

public interface PairHandler {
    void handle(Object first, Object second);
}
