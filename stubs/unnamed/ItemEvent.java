// Stand-in: an unidentified R8-renamed library type (the value ResultMapper kinds 9 and 12 ignore); no members.
package unnamed;

public interface ItemEvent {
}
