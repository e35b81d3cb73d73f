package unnamed;

/** What shows a lyric line's translation: the user's manual expansion, or the line becoming current in playback. */
public enum TranslationTrigger {
    MANUAL_EXPANSION,
    PLAYBACK_CHANGE
}
