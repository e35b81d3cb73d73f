package unnamed;

/** A handle on an open session (its id); a null SessionRef stands for no session. */
public record SessionRef(String id) {
}
