package unnamed;

/**
 * How the karaoke breathing dots show the progress through an instrumental gap: Breathing lights the
 * dots one after another while all of them pulse; Filling only lights them, without the pulse.
 */
public enum DotsStyle {
    Breathing,
    Filling
}
