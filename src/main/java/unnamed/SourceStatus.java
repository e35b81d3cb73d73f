package unnamed;

/** A source's checked status: its document, availability and detail. */
public record SourceStatus(Doc doc, Availability availability, String detail) {
}
