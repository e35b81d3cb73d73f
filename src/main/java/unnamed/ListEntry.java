package unnamed;

/** One entry of a loaded list, by id and title. */
public record ListEntry(String id, String title) {
}
