package unnamed;

/**
 * The scope DispatchFunction3 hands to ScopedSlotContent's render methods: the first commit holds no declaration of it; declared so that DispatchFunction3 compiles.
 * Nothing constructs it.
 */
public interface ScopeHolder {
}
