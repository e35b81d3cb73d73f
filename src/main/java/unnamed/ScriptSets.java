package unnamed;

import java.util.Set;

/** The scripts whose words are separated by spaces (DEFAULT_SET): Latin, Greek and Cyrillic. */
public final class ScriptSets {
    public static final Set<Character.UnicodeScript> DEFAULT_SET =
            Set.of(Character.UnicodeScript.LATIN, Character.UnicodeScript.GREEK, Character.UnicodeScript.CYRILLIC);

    private ScriptSets() {
    }
}
