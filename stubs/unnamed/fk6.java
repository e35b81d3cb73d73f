// Stand-in: an unidentified library holder (R8 name fk6). q makes an r1d around a default factory (the shape of a
// local or a lazy value made from a Function0); it does not run the factory.
package unnamed;

public final class fk6 {
    private fk6() {
    }

    /** Wraps the default factory; the factory runs only when something asks the r1d for it. */
    public static r1d q(kg5 defaultFactory) {
        return new r1d(defaultFactory);
    }
}
