package unnamed;

/**
 * The shape LyricLineItem hands to its row's graphics layer block; no member of it is called in
 * the first commit and nothing constructs one.
 */
public interface ClipShape {
}
