package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Whether a listed name is a given normalized file name (kind 17): equal after NFC and lower-casing, or equal
 * once one of the audio endings is added to it.
 */
public final class NameMatcher implements ItemConsumer {
    public final String target;
    public final byte kind;

    public NameMatcher(String target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        if (name == null) {
            return false;
        }
        String normalized = Normalizer.normalize(name.toString(), Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
        if (normalized.equals(target)) {
            return true;
        }
        for (String extension : AudioExtensions.ALL) {
            if ((normalized + "." + extension).equals(target)) {
                return true;
            }
        }
        return false;
    }
}
