/*
 * Takes the high 32 bits of the value read through cz2.v as an integer width and passes it to Z on
 * the value read through cz2.h.
 */
package unnamed;

public abstract class WindowSizeKt {
    public static final float currentWindowWidthDp(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        return ((pm3) composerImpl.m(cz2.h)).Z((int) (((c87) (h1h) composerImpl.m(cz2.v)).a() >> 32));
    }
}
