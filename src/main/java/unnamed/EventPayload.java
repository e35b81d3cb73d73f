package unnamed;

/** What an event carries to its listeners; ItemMapper kinds 11 to 13 are listeners that only take it. */
public interface EventPayload {
}
