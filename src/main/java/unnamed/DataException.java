/*
 * Defines an exception that carries a message and, optionally, a cause, both passed on to
 * BaseException.
 */
package unnamed;

public final class DataException extends BaseException {
    public DataException(String str) {
        super(str);
    }

    public DataException(String str, Throwable th) {
        super(str, th);
    }
}
