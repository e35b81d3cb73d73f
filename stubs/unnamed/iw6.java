// Stand-in: an unidentified R8-renamed library type (iw6): ListValueSupplier reads a.a.b() of the first one. The
// first commit names neither type on that chain, so they are nested here: a holder (Link) of a source (Source)
// whose b() gives the value.
package unnamed;

public final class iw6 {
    public final Link a;

    public iw6(Link a) {
        this.a = a;
    }

    /** The first link of the chain: holds the source. */
    public static final class Link {
        public final Source a;

        public Link(Source a) {
            this.a = a;
        }
    }

    /** The end of the chain: gives the value. */
    public interface Source {
        Object b();
    }
}
