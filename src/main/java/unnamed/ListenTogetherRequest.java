package unnamed;

/**
 * A room action asked for from the listen-together page: primary the action ("play", "pause", "seek"), secondary
 * the position in ms, tertiary whether it is still on its way (true when asked).
 */
public record ListenTogetherRequest(String primary, Long secondary, Boolean tertiary) {
}
