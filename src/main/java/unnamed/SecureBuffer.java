package unnamed;

import java.util.Arrays;

/**
 * Password chars handed to a job: kind 1 is an offer of the chars (the taker clears them), kind 0
 * the export's own copy, which wipe() clears once the job is done with it.
 */
public final class SecureBuffer {
    public final char[] chars;
    public final byte kind;

    public SecureBuffer(char[] chars, byte kind) {
        this.chars = chars;
        this.kind = kind;
    }

    public void wipe() {
        if (chars != null) {
            Arrays.fill(chars, (char) 0);
        }
    }
}
