package unnamed;

/**
 * Layout settings that the line breaker hands on unchanged to LineBuilder for each line it builds.
 */
public final class LineLayoutSpec {
}
