package unnamed;

/** A network client that PlayerActionHandler kind 7 attaches to a context; no class here is one. */
public interface NetworkClient {
}
