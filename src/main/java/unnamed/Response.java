package unnamed;

/** A response whose content PlayerActionHandler kind 4 reads the mime type of; no class here is one. */
public interface Response {
    ResponseContent content();
}
