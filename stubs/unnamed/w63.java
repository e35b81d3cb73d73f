// Stand-in: androidx.datastore.core.CorruptionException under its obfuscated name w63: a store whose file can't be read.
package unnamed;

import java.io.IOException;

public class w63 extends IOException {
    public w63(String message, Throwable cause) {
        super(message, cause);
    }
}
