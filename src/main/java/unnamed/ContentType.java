/*
 * Four content categories, declared in the order AUDIO, VIDEO, LIVE, COMMENTS.
 */
package unnamed;

public enum ContentType {
    AUDIO,
    VIDEO,
    LIVE,
    COMMENTS
}
