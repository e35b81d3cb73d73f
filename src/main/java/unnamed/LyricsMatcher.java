package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kinds of lyrics the editor looks for. */
public enum LyricsMatcher {
    LRC,
    TRANSLATION,
    ROMAJI;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
