// Stand-in: an unidentified R8-renamed library type (the value ResultMapper kind 11 ignores); no members.
package unnamed;

public interface SectionEvent {
}
