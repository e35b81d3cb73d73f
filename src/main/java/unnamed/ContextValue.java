package unnamed;

/**
 * What qmf.g0(context) gives, whose c() ContextProvider kind 20 returns. Nothing in the first commit
 * constructs or implements it, so it is declared with just that method.
 */
public interface ContextValue {
    /**
     * The value ContextProvider kind 20 returns: its body is not in the first commit; declared so that
     * ContextProvider compiles; nothing a job runs calls it.
     */
    Object c();
}
