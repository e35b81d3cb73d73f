// Stand-in: an unidentified R8-renamed library type (r1d) that fk6.q makes around a default factory; no member is
// called on it, so it only keeps the factory it was made with.
package unnamed;

public final class r1d {
    public final kg5 defaultFactory;

    public r1d(kg5 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
