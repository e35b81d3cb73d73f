package unnamed;

/**
 * The owner of the Content-Range parsing references (DispatchLambda2 kinds 1 and 2: the byte count of
 * "bytes a-b/total" and its total); the parsing itself is in those kinds.
 */
public final class ParserHost {
}
