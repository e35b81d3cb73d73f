package unnamed;

/**
 * What a document uri turned out to be when queried: a directory, a plain file outside the provider, missing, a query
 * error, or a document that can be worked on ({@link RenamableType}).
 */
public interface DocType {
}
