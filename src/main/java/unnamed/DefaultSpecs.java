/*
 * Exposes one shared r1d, built once by fk6.q from a qfd.
 */
package unnamed;

public interface DefaultSpecs {
    public static final r1d defaultSpec = fk6.q(new qfd((byte) 9));
}
