package unnamed;

/** Which of a song's lyric texts: the lyrics, their translation, their romanization. */
public enum LyricsKind {
    ORIGINAL,
    TRANSLATED,
    ROMANIZED
}
