// Stand-in: the okhttp outline that throws IOException(message, cause) (R8 name tf3; thrown unchecked as Kotlin does).
package unnamed;

import java.io.IOException;

public final class tf3 {
    private tf3() {
    }

    public static void m(String message, Throwable cause) {
        tf3.<RuntimeException>sneaky(new IOException(message, cause));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
