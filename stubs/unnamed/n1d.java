// Stand-in for kotlin.text.Regex under its obfuscated name n1d (f = matches); Regex is final, so this wraps one.
package unnamed;

import java.io.Serializable;
import kotlin.text.Regex;

public final class n1d implements Serializable {
    private final Regex regex;

    public n1d(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean f(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
