// Stand-in for R8 outlined throws under the obfuscated name m16 (g = empty-collection NoSuchElementException, t = Tink's GeneralSecurityException).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class m16 {
    private m16() {
    }

    public static void g() {
        throw new NoSuchElementException();
    }

    /** Tink's key checks throw a (checked) GeneralSecurityException from here. */
    public static void t(String message) {
        m16.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
