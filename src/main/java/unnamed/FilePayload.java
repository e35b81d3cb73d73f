package unnamed;

/**
 * The file case of the payload sealed class (DefaultValueFactory kind 11 names its class). The first commit
 * neither constructs nor implements it, so it is declared with no members.
 */
public interface FilePayload {
}
